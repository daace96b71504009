/*
 * A startup task that finishes the HTTP router setup. It builds a VertxHttpRecorder from the
 * build-time and runtime HTTP configs. It then stores a graceful-shutdown handler in the context
 * and wraps context handlers into a HandlerConsumer and a one-element filter list. Finally it
 * calls finalizeRouter with these and further values taken from the context. It reads the router
 * under "proxykey90", which initializeRouter puts there, so that step has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {

    /**
     * Each deploy passes a fresh eleven-slot array, which covers the highest slot deploy_0 writes
     * (index 10).
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resultStorage) {
        resultStorage[0] = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration_2));
        // The handler is put into the context first, so the same object can be read back under
        // "proxykey92" as the GracefulShutdownFilter argument to finalizeRouter.
        context.putValue("proxykey92", ((VertxHttpRecorder) resultStorage[0]).createGracefulShutdownHandler());
        resultStorage[1] = new HandlerConsumer();
        ((HandlerConsumer) resultStorage[1]).setHandler((io.vertx.core.Handler) context.getValue("proxykey88"));
        // Slots 2, 4 and 6 only alias slots 1, 3 and 5, so the consumer, filter and list passed on
        // are the very objects configured above.
        resultStorage[2] = resultStorage[1];
        resultStorage[5] = new ArrayList();
        // The list holds exactly one filter, with priority 300, wrapping the handler stored under
        // "proxykey22".
        resultStorage[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) resultStorage[3]).setHandler((io.vertx.core.Handler) context.getValue("proxykey22"));
        ((Filters.SimpleFilter) resultStorage[3]).setPriority(300);
        resultStorage[4] = resultStorage[3];
        ((Collection) resultStorage[5]).add(resultStorage[4]);
        resultStorage[6] = resultStorage[5];
        resultStorage[7] = Config.LiveReloadConfig;
        resultStorage[8] = Optional.empty();
        // The finalizeRouter call below also creates a Mutiny router from the same "proxykey90"
        // router and passes fixed paths "/" and "/q/" and NORMAL launch mode.
        resultStorage[10] = Config.ShutdownConfig;
        ((VertxHttpRecorder) resultStorage[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey74"), (java.util.function.Consumer) resultStorage[2], (List) resultStorage[6], (java.util.function.Supplier) context.getValue("proxykey31"), (io.quarkus.runtime.LiveReloadConfig) resultStorage[7], (Optional) resultStorage[8], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey90"), ((VertxHttpRecorder) resultStorage[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey90")), null, "/", "/q/", LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey92"), (io.quarkus.runtime.shutdown.ShutdownConfig) resultStorage[10], (java.util.concurrent.Executor) context.getValue("proxykey24"));
    }
}
