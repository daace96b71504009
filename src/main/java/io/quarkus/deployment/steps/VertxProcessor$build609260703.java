/*
 * Calls configureVertx with the supplier under "proxykey53", two empty maps, NORMAL launch mode
 * and the shutdown context, then calls forceStart with the same supplier. The result of forceStart
 * is stored under "proxykey95" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.function.Supplier;

/**
 * Configures Vert.x and forces it to start.
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();

        // Both maps stay empty, so configureVertx receives no message consumer configurations and
        // no codecs keyed by class.
        java.util.HashMap messageConsumerConfigurations = new java.util.HashMap();
        java.util.HashMap codecByClass = new java.util.HashMap();
        recorder.configureVertx((Supplier) context.getValue("proxykey53"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);

        // forceStart is called only after configureVertx has returned, and it reads the same
        // "proxykey53" supplier.
        context.putValue("proxykey95", recorder.forceStart((Supplier) context.getValue("proxykey53")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
