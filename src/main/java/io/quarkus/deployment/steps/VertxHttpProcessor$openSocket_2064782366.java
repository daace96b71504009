/*
 * Starts the HTTP server with the NORMAL launch mode and fixed boolean flags. It builds a
 * VertxHttpRecorder from the build-time and runtime HTTP config and calls startServer with the
 * Supplier under "proxykey48", which the router tasks also use. It also passes the ShutdownContext
 * stored under its class name, a Supplier from "proxykey26" and an empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] vars = new Object[5];

        deploy_0(context, vars);
    }

    public void deploy_0(StartupContext context, Object vars[]) {

        vars[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        vars[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        // The list starts empty, and nothing is added to it before startServer receives it through
        // the alias in vars[4].
        vars[3] = new java.util.ArrayList();

        vars[4] = vars[3];

        vars[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) vars[1], new io.quarkus.runtime.RuntimeValue(vars[2]));

        // Any exception from startServer is wrapped in a RuntimeException that keeps the original
        // as its cause, so it leaves deploy as an unchecked exception.
        try {
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vars[0]).startServer(
                (java.util.function.Supplier) context.getValue("proxykey48"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false,
                true,
                (java.util.function.Supplier) context.getValue("proxykey26"),
                (java.util.List) vars[4],
                false);
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
