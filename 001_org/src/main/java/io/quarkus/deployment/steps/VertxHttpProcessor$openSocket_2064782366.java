/*
 * Starts the HTTP server at application startup. It builds a recorder from the HTTP build-time and
 * runtime configuration, then calls startServer with suppliers and the shutdown context read from
 * the shared startup context.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket_2064782366() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is recorded before any work runs. deploy_0 receives a three-slot array and
        // fills indexes 0 to 2.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] locals)  {
        locals[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        locals[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) locals[1], new io.quarkus.runtime.RuntimeValue(locals[2]));
        // Checked exceptions from startServer are wrapped in RuntimeException, so deploy_0
        // declares none. The call passes launch mode NORMAL and a fresh empty list.
        try {
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).startServer((java.util.function.Supplier) startupContext.getValue("proxykey20"),(io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),false,true,(java.util.function.Supplier) startupContext.getValue("proxykey30"),new java.util.ArrayList(),false);
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
