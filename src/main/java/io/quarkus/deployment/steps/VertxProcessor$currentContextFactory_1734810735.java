/*
 * At startup, obtains the current-context factory from VertxRecorder and stores it under
 * "proxykey42". Later startup tasks can then read it from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.runtime.VertxRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory_1734810735 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxRecorder vertxRecorder = new VertxRecorder();
    // The key name is the only link between this value and the tasks that consume it.
    context.putValue("proxykey42", vertxRecorder.currentContextFactory());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
