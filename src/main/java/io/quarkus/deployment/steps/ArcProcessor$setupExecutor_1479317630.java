/*
 * At startup, reads an ExecutorService that an earlier task stored under the key "proxykey48" and
 * passes it to ArcRecorder.initExecutor. The task that stores that value must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.concurrent.ExecutorService;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor_1479317630 implements StartupTask {

  public void deploy(StartupContext context) {
    // Records the step name in the context before the work runs.
    context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ArcRecorder arcRecorder = new ArcRecorder();
    // The cast fails if the value stored under this key is not an ExecutorService.
    arcRecorder.initExecutor((ExecutorService) context.getValue("proxykey48"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
