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
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder vertxCoreRecorder_1 = new VertxCoreRecorder();
    VertxConfiguration vertxConfiguration_2 = Config.VertxConfiguration;
    ArrayList arrayList_3 = new ArrayList();
    LaunchMode launchMode_4 = LaunchMode.valueOf("NORMAL");
    ShutdownContext shutdownContext_5 = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    ExecutorService executorService_6 = (ExecutorService) context.getValue("proxykey48");
    Object result_7 = vertxCoreRecorder_1
        .configureVertx(vertxConfiguration_2, launchMode_4, shutdownContext_5, arrayList_3, executorService_6);
    context.putValue("proxykey53", result_7);
    result_7 = vertxCoreRecorder_1.mainSupplier();
    context.putValue("proxykey54", result_7);
    result_7 = vertxCoreRecorder_1.bossSupplier();
    context.putValue("proxykey55", result_7);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
