/*
 * At startup, creates a ResteasyStandaloneRecorder over the runtime HTTP configuration, wrapped in
 * a RuntimeValue. It stores the recorder's default authentication-failure handler under
 * "proxykey44" so later tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler1531419255 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new RuntimeValue(Config.HttpConfiguration_2));
    // The handler is created once here and shared through the context.
    context.putValue("proxykey44", resteasyStandaloneRecorder.defaultAuthFailureHandler());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
