/*
 * Starts the Undertow server as one startup task: it builds a recorder over the HTTP
 * configuration, then calls startUndertow with the shutdown context, an executor read under
 * proxykey18, a DeploymentManager and the servlet runtime configuration, and stores the result
 * under proxykey88. The DeploymentManager is read from proxykey86, which the UndertowBuildStep
 * build task stores, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("UndertowBuildStep.boot");
		// Five slots: 0 the recorder, 1 and 2 the same empty list, 3 the HTTP configuration, 4 the
		// servlet runtime configuration.
		deploy_0(context, new Object[5]);
	}

	public void deploy_0(StartupContext context, Object[] returnValues) {
		returnValues[1] = new java.util.ArrayList();
		returnValues[2] = returnValues[1];
		returnValues[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		returnValues[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
		returnValues[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue(returnValues[3]));
		// Any checked or unchecked exception from startUndertow leaves wrapped in a
		// RuntimeException.
		try {
		context.putValue("proxykey88", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) returnValues[0])
				.startUndertow(
						(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
						(java.util.concurrent.ExecutorService) context.getValue("proxykey18"),
						(io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey86"),
						(java.util.List) returnValues[2],
						(io.quarkus.undertow.runtime.ServletRuntimeConfig) returnValues[4]));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
