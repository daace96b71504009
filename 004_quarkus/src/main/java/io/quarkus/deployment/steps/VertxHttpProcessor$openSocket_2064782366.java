/*
 * A startup task that starts the HTTP server. It builds a VertxHttpRecorder from the build-time
 * and runtime HTTP configs. It then calls startServer with the supplier under "proxykey31", the
 * ShutdownContext stored under its class name, and the supplier under "proxykey26". It also passes
 * NORMAL launch mode, three fixed flags and a new empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resultStorage) {
        resultStorage[1] = Config.HttpBuildTimeConfig;
        resultStorage[2] = Config.HttpConfiguration_2;
        resultStorage[0] = new VertxHttpRecorder((HttpBuildTimeConfig) resultStorage[1], new io.quarkus.runtime.RuntimeValue(resultStorage[2]));
        // startServer may throw checked exceptions that deploy_0 does not declare, so any
        // exception is wrapped in a RuntimeException with the original kept as its cause.
        try {
        ((VertxHttpRecorder) resultStorage[0]).startServer((java.util.function.Supplier) context.getValue("proxykey31"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey26"), new java.util.ArrayList(), false);
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
