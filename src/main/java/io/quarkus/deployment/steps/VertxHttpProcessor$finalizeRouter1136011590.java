/*
 * Completes the HTTP router at startup. It builds a graceful shutdown handler, wraps the handler
 * stored under "proxykey118" as the default route and builds two filters from the handlers under
 * "proxykey29" and "proxykey44". It then hands these, with the router values under "proxykey60"
 * and "proxykey61", to finalizeRouter. The task can only run after the tasks that store all the
 * keys it reads, including the router preinitialization task that puts "proxykey60" and
 * "proxykey61".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // The shutdown handler is put under "proxykey120" and read back in the finalizeRouter call
        // below as its GracefulShutdownFilter argument, so this put has to come first.
        context.putValue("proxykey120", recorder.createGracefulShutdownHandler());

        HandlerConsumer defaultRouteHandler = new HandlerConsumer();
        defaultRouteHandler.setHandler((Handler) context.getValue("proxykey118"));

        // Initial capacity 2 matches the two filters added below.
        java.util.ArrayList filterList = new java.util.ArrayList(2);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // Both filters are registered as normal handlers, not failure handlers, and keep the
        // priorities 300 and 199 exactly as set here.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey29"));
        corsFilter.setPriority(300);
        filterList.add(corsFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey44"));
        authFailureFilter.setPriority(199);
        filterList.add(authFailureFilter);

        // Besides the context values, the call fixes "/" and "/q/" as its two path strings, NORMAL
        // launch mode, an empty Optional and two null arguments, and ends with the Executor stored
        // under "proxykey48".
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey103"), defaultRouteHandler, filterList,
                (Supplier) context.getValue("proxykey53"), Config.LiveReloadConfig_2,
                java.util.Optional.empty(), (RuntimeValue) context.getValue("proxykey60"),
                (RuntimeValue) context.getValue("proxykey61"), null, "/", "/q/",
                LaunchMode.valueOf("NORMAL"),
                false, null, (GracefulShutdownFilter) context.getValue("proxykey120"),
                Config.ShutdownConfig, (Executor) context.getValue("proxykey48"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
