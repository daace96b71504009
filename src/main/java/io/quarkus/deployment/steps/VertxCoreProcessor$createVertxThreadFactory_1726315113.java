/*
 * At startup, creates a thread factory through VertxCoreRecorder for the NORMAL launch mode and
 * stores it under "proxykey40" in the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory_1726315113 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
    // valueOf resolves the enum constant by its exact name and throws IllegalArgumentException if
    // no constant has that name.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    context.putValue("proxykey40", vertxCoreRecorder.createThreadFactory(launchMode));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
