/*
 * At startup, computes the event loop thread count from the Vert.x configuration through
 * VertxCoreRecorder. It stores the result under "proxykey32" for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount_24505389 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
    // Whatever calculateEventLoopThreads returns is stored under the key unchanged.
    context.putValue("proxykey32", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
