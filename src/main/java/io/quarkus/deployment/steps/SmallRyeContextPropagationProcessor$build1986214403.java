/*
 * Configures SmallRye context propagation: deploy_0 reads the executor under "proxykey18" and the
 * ShutdownContext, configures the runtime with them, then builds a managed executor over that same
 * executor and stores it under "proxykey40".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1986214403() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        output[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder)output[0]).configureRuntime((ExecutorService)context.getValue("proxykey18"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // configureRuntime runs before the managed executor is built; the runtime synthetic-bean
        // step reads "proxykey40", so this task must come before it.
        context.putValue("proxykey40", ((SmallRyeContextPropagationRecorder)output[0]).initializeManagedExecutor((ExecutorService)context.getValue("proxykey18")));
    }
}
