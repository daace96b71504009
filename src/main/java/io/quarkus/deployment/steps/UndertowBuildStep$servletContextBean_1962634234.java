/*
 * Creates an Undertow recorder over the HTTP configuration and stores its servlet-context supplier
 * under proxykey73 in the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
		// One slot is enough, since only the recorder is kept.
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(StartupContext context, Object[] returnValues) {
		returnValues[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
		// No try block here, so any runtime exception propagates unwrapped.
		context.putValue("proxykey73", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) returnValues[0])
				.servletContextSupplier());
	}
}
