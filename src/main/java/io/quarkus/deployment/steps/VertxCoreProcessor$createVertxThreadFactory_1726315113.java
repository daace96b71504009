package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory_1726315113 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder vertxCoreRecorder_1 = new VertxCoreRecorder();
    LaunchMode launchMode_2 = LaunchMode.valueOf("NORMAL");
    context.putValue("proxykey40", vertxCoreRecorder_1.createThreadFactory(launchMode_2));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
