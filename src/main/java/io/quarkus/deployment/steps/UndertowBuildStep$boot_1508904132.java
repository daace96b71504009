/*
 * Starts the servlet container during startup by building an UndertowDeploymentRecorder over the
 * HTTP configuration and calling startUndertow. Some inputs come from Config fields and some from
 * the shared StartupContext, including the DeploymentManager under proxykey105, so the task that
 * stores that key must run first. The result is stored under proxykey107.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.api.DeploymentManager;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");

        // Slot 0 holds the recorder, slots 1 and 2 the same empty list passed to startUndertow,
        // slot 3 the HTTP config and slot 4 the servlet runtime config.
        Object[] returnValues = new Object[5];
        deploy_0(context, returnValues);
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[1] = new java.util.ArrayList();
        returnValues[2] = returnValues[1];
        returnValues[3] = (Config.HttpConfiguration_2);
        returnValues[4] = (Config.ServletRuntimeConfig_2);
        returnValues[0] = new UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue(returnValues[3]));
        try {
        // A failure here is rethrown wrapped in RuntimeException, and nothing is stored under
        // proxykey107.
        context.putValue("proxykey107", ((UndertowDeploymentRecorder) returnValues[0])
                .startUndertow(((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((ExecutorService) context.getValue("proxykey40")),
                        ((DeploymentManager) context.getValue("proxykey105")),
                        ((List) returnValues[2]),
                        ((ServletRuntimeConfig) returnValues[4]))
        );
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
