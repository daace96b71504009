/*
 * Creates the HTTP router at startup: a VertxHttpRecorder built from the HTTP config calls
 * initializeRouter with the Supplier stored under "proxykey48". The result is stored under
 * "proxykey109", where the finalizeRouter task reads it, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] vars = new Object[1];

        deploy_0(context, vars);
    }

    public void deploy_0(StartupContext context, Object vars[]) {

        vars[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));

        context.putValue("proxykey109", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vars[0]).initializeRouter(
                (java.util.function.Supplier) context.getValue("proxykey48")));
    }
}
