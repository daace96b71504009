/*
 * Configures Vert.x during startup through a VertxCoreRecorder and publishes the results in the
 * StartupContext: configureVertx under proxykey48, then the mainSupplier and bossSupplier results
 * under proxykey51 and proxykey52. configureVertx receives an empty list and the ExecutorService
 * read from proxykey40. The task that stores proxykey40 must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");

        Object[] returnValues = new Object[4];
        deploy_0(context, returnValues);
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[1] = (Config.VertxConfiguration);
        returnValues[2] = new java.util.ArrayList();
        returnValues[3] = returnValues[2];
        returnValues[0] = new VertxCoreRecorder();
        context.putValue("proxykey48", ((VertxCoreRecorder) returnValues[0])
                .configureVertx(((VertxConfiguration) returnValues[1]),
                        (LaunchMode.valueOf("NORMAL")),
                        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((List) returnValues[3]),
                        ((ExecutorService) context.getValue("proxykey40")))
        );
        // Both suppliers are taken from the same recorder instance, and only after configureVertx
        // has returned.
        context.putValue("proxykey51", ((VertxCoreRecorder) returnValues[0])
                .mainSupplier()
        );
        context.putValue("proxykey52", ((VertxCoreRecorder) returnValues[0])
                .bossSupplier()
        );
    }
}
