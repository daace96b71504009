/*
 * Starts the Undertow handler once the servlet deployment exists. It wraps the HTTP configuration
 * in a RuntimeValue for a new UndertowDeploymentRecorder and takes the shutdown context, an
 * executor and the DeploymentManager from the shared StartupContext. It then stores the handler
 * that startUndertow returns under proxykey118. The DeploymentManager comes from proxykey116,
 * which the UndertowBuildStep build task puts there, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot761526869 implements StartupTask {

  /**
   * Records the step name on the context, then runs the body with the empty argument array.
   */
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("UndertowBuildStep.boot");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
    UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(httpConfigurationValue);
    // The handler wrapper list is passed in empty; nothing is added to it before startUndertow.
    ArrayList handlerWrappers = new ArrayList();
    ServletRuntimeConfig servletRuntimeConfig = Config.ServletRuntimeConfig_2;
    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    ExecutorService executorService = (ExecutorService) context.getValue("proxykey48");
    DeploymentManager deploymentManager = (DeploymentManager) context.getValue("proxykey116");
    // A checked exception from startUndertow is wrapped in a RuntimeException, so deploy declares
    // none; proxykey118 is written only if startUndertow returns normally.
    try {
    Object undertowHandler = recorder
        .startUndertow(shutdownContext, executorService, deploymentManager, handlerWrappers, servletRuntimeConfig);
    context.putValue("proxykey118", undertowHandler);
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
