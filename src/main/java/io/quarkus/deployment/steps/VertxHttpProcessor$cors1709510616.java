/*
 * At startup, builds a CORS handler from the runtime HTTP configuration through CORSRecorder. It
 * stores the handler under "proxykey29" so later steps can read it from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1709510616 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration_2);
    // Unlike some other recorders, CORSRecorder takes the configuration directly rather than in a
    // RuntimeValue.
    context.putValue("proxykey29", corsRecorder.corsHandler());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
