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

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("UndertowBuildStep.boot");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    RuntimeValue runtimeValue_1 = new RuntimeValue(httpConfiguration);
    UndertowDeploymentRecorder undertowDeploymentRecorder_2 = new UndertowDeploymentRecorder(runtimeValue_1);
    ArrayList arrayList_3 = new ArrayList();
    ServletRuntimeConfig servletRuntimeConfig_4 = Config.ServletRuntimeConfig_2;
    ShutdownContext shutdownContext_5 = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    ExecutorService executorService_6 = (ExecutorService) context.getValue("proxykey48");
    DeploymentManager deploymentManager_7 = (DeploymentManager) context.getValue("proxykey116");
    try {
    Object result_8 = undertowDeploymentRecorder_2
        .startUndertow(shutdownContext_5, executorService_6, deploymentManager_7, arrayList_3, servletRuntimeConfig_4);
    context.putValue("proxykey118", result_8);
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
