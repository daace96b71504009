/*
 * Completes router setup at startup and hands the result to finalizeRouter. It first creates a
 * graceful shutdown handler, then wraps one handler in a consumer and collects one filter.
 * Configuration and several values from the startup context go into the same call, including the
 * router stored under proxykey90 by the initializeRouter task, so it relies on that task having
 * run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter400769275 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter400769275() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The ten-slot array covers indexes 0 to 9 used in deploy_0.
        deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] locals)  {
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // Putting the handler under proxykey93 here lets the finalizeRouter call read it back from
        // the context and cast it to GracefulShutdownFilter. The put must come before that call.
        startupContext.putValue("proxykey93", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).createGracefulShutdownHandler());
        // The handler stored under proxykey88 is wrapped so it can be passed where finalizeRouter
        // expects a Consumer.
        locals[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) locals[1]).setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey88"));
        // A second reference to the same consumer, not a copy.
        locals[2] = locals[1];
        // The filter list ends up with exactly one entry.
        locals[5] =  new java.util.ArrayList();
        // This SimpleFilter wraps the handler stored under proxykey26 and is given priority 300.
        locals[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) locals[3]).setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey26"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) locals[3]).setPriority(300);
        locals[4] = locals[3];
        ((java.util.Collection) locals[5]).add(locals[4]);
        locals[6] = locals[5];
        // These configuration objects come from static fields. Only the live-reload and shutdown
        // ones are cast and passed below, together with the router from proxykey90, a Mutiny
        // router built from that same value, and the paths "/" and "/q/".
        locals[7] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        locals[8] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        locals[9] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey74"),(java.util.function.Consumer) locals[2],(java.util.List) locals[6],(java.util.function.Supplier) startupContext.getValue("proxykey20"),(io.quarkus.runtime.LiveReloadConfig) locals[7],java.util.Optional.empty(),(io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey90"),((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey90")),null,"/","/q/",io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),false,null,(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey93"),(io.quarkus.runtime.shutdown.ShutdownConfig) locals[9],(java.util.concurrent.Executor) startupContext.getValue("proxykey18"));
    }
}
