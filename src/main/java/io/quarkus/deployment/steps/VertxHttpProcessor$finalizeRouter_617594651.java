/*
 * Wires the HTTP router at startup by building a VertxHttpRecorder from the HTTP build-time and
 * runtime config, then assembling a handler consumer and a one-element filter list. It passes
 * these, together with values stored earlier in the StartupContext, to finalizeRouter. The router
 * value is read from "proxykey109", which the initializeRouter task writes, so that task must run
 * first. The graceful shutdown handler is stored under "proxykey111" and then read back for the
 * same call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Eleven slots, indexes 0 to 10, each assigned in deploy_0; several are only aliases of
        // earlier slots, so the casts below read the same objects under other indexes.
        Object[] vars = new Object[11];

        deploy_0(context, vars);
    }

    public void deploy_0(StartupContext context, Object vars[]) {

        vars[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));

        // This must be stored before the finalizeRouter call, because that call reads this key
        // back and casts it to GracefulShutdownFilter.
        context.putValue("proxykey111",
                ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vars[0]).createGracefulShutdownHandler());

        // The consumer takes its handler from "proxykey107", which an earlier step must have
        // stored.
        vars[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();

        ((io.quarkus.vertx.http.runtime.HandlerConsumer) vars[1]).setHandler(
                (io.vertx.core.Handler) context.getValue("proxykey107"));

        vars[2] = vars[1];

        // Capacity 1 matches the single filter added below.
        vars[5] = new java.util.ArrayList(
                1);

        // The filter takes its handler from "proxykey28" and a fixed priority of 300, and becomes
        // the list's only element.
        vars[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) vars[3]).setHandler(
                (io.vertx.core.Handler) context.getValue("proxykey28"));

        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) vars[3]).setPriority(
                300);

        vars[4] = vars[3];

        ((java.util.Collection) vars[5]).add(
                vars[4]);

        vars[6] = vars[5];

        vars[7] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        vars[8] = java.util.Optional.empty();

        vars[9] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        vars[10] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vars[0]).finalizeRouter(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey93"),
                (java.util.function.Consumer) vars[2],
                (java.util.List) vars[6],
                (java.util.function.Supplier) context.getValue("proxykey48"),
                (io.quarkus.runtime.LiveReloadConfig) vars[7],
                (java.util.Optional) vars[8],
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey109"),
                ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vars[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey109")), null, "/", "/q/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey111"),
                (io.quarkus.runtime.shutdown.ShutdownConfig) vars[10],
                (java.util.concurrent.Executor) context.getValue("proxykey40"));
    }
}
