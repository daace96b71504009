/*
 * Starts the HTTP server through the recorder with NORMAL launch mode. It passes the supplier
 * under "proxykey53", the shutdown context stored under the ShutdownContext class name, the
 * supplier under "proxykey32" and an empty websocket subprotocol list. The task stores nothing
 * back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));

        // The list is passed to startServer empty.
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
        // Any exception from startServer, checked or not, is wrapped in a RuntimeException with
        // the original as its cause, so deploy needs no throws clause.
        try {
        recorder.startServer((Supplier) context.getValue("proxykey53"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                false, true, (Supplier) context.getValue("proxykey32"),
                websocketSubProtocols, false);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
