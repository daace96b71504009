package io.quarkus.deployment.steps;

import io.quarkus.vertx.runtime.VertxRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory_1734810735 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxRecorder vertxRecorder_1 = new VertxRecorder();
    context.putValue("proxykey42", vertxRecorder_1.currentContextFactory());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
