/*
 * Creates the router and a Mutiny router built from it and stores them under "proxykey60" and
 * "proxykey61", the two values that the finalizeRouter task later reads back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // initializeRouter gets the supplier under "proxykey53". Its result has to be put before
        // the next line, because createMutinyRouter reads it back from "proxykey60".
        context.putValue("proxykey60", recorder.initializeRouter((Supplier) context.getValue("proxykey53")));
        context.putValue("proxykey61", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
