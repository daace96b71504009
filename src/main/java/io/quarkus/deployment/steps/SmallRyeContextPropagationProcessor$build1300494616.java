/*
 * Configures context propagation around the executor that ThreadPoolSetup$createExecutor stores
 * under proxykey48, so that task must run before this one.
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
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    
    SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
    Object executor = context.getValue("proxykey48");
    
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The executor is first configured together with the shutdown context. It is then wrapped as a
    // managed executor and stored under proxykey51, where SyntheticBeansProcessor$initRuntime
    // picks it up. The casts throw ClassCastException if the stored values have other types.
    recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
    context.putValue("proxykey51", recorder.initializeManagedExecutor((ExecutorService) executor));
}
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
}
