/*
 * Configures Vert.x at startup through a new VertxCoreRecorder. It uses the Vert.x configuration,
 * the NORMAL launch mode, an empty customizer list, and the shutdown context and executor taken
 * from the StartupContext. The supplier from configureVertx goes under proxykey53. The main and
 * boss suppliers, taken from the same recorder after configureVertx returns, go under proxykey54
 * and proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder recorder = new VertxCoreRecorder();
    VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
    // No customizers are added, so configureVertx gets an empty list.
    ArrayList customizers = new ArrayList();
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    // The executor comes from proxykey48, the same key the Undertow boot task reads its executor
    // from.
    ExecutorService executorService = (ExecutorService) context.getValue("proxykey48");
    Object vertxSupplier = recorder
        .configureVertx(vertxConfiguration, launchMode, shutdownContext, customizers, executorService);
    context.putValue("proxykey53", vertxSupplier);
    // mainSupplier and bossSupplier are called on the recorder that has just run configureVertx,
    // not on a new one.
    context.putValue("proxykey54", recorder.mainSupplier());
    context.putValue("proxykey55", recorder.bossSupplier());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
