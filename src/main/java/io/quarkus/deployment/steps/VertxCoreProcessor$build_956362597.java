/*
 * Configures Vert.x at startup. One VertxCoreRecorder calls configureVertx with
 * VertxConfiguration, the NORMAL launch mode, the shutdown context, an empty list and the executor
 * read under proxykey18, and stores the result under proxykey20. It then publishes its main and
 * boss suppliers under proxykey27 and proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		// Four slots: 0 the recorder, 1 the configuration, 2 and 3 the same empty list.
		deploy_0(context, new Object[4]);
	}

	public void deploy_0(StartupContext context, Object[] returnValues) {
		returnValues[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		returnValues[2] = new java.util.ArrayList();
		returnValues[3] = returnValues[2];
		returnValues[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		context.putValue("proxykey20", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) returnValues[0])
				.configureVertx(
						(io.quarkus.vertx.core.runtime.config.VertxConfiguration) returnValues[1],
						io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
						(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
						(java.util.List) returnValues[3], (java.util.concurrent.ExecutorService) context.getValue("proxykey18")));
		// Both suppliers come from the same recorder instance that has just run configureVertx.
		context.putValue("proxykey27",
				((io.quarkus.vertx.core.runtime.VertxCoreRecorder) returnValues[0]).mainSupplier());
		context.putValue("proxykey28",
				((io.quarkus.vertx.core.runtime.VertxCoreRecorder) returnValues[0]).bossSupplier());
	}
}
