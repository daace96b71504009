/*
 * At startup, asks VertxCoreRecorder for its detector and stores it under "proxykey30". Later
 * tasks read the detector from the StartupContext by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_229728584 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
    // The recorder is a fresh instance used only for this call.
    context.putValue("proxykey30", vertxCoreRecorder.detector());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
