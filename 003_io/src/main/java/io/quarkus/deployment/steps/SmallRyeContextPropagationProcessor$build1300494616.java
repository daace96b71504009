/*
 * Builds the context propagation runtime around the shared executor. It reads the executor that
 * the thread pool step stores under proxykey40 and configures the recorder with it and the
 * shutdown context. It then wraps the same executor as a managed executor stored under proxykey50,
 * which the runtime synthetic bean step reads. The thread pool step must therefore run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] returnValues = new Object[1];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        // The recorder goes into slot 0, so both later calls use the same instance.
        returnValues[0] = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey40");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = returnValues[0];
        ((SmallRyeContextPropagationRecorder) recorder).configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        Object managedExecutorBase = context.getValue("proxykey40");
        context.putValue("proxykey50",
                ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor((ExecutorService) managedExecutorBase));
    }

}
