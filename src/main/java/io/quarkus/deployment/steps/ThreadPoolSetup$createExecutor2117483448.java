/*
 * Creates an executor at startup from the static thread pool configuration, the shutdown context,
 * a NORMAL launch mode, and a thread factory and context handler read from the StartupContext. The
 * executor is stored under proxykey48.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    
    ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
    ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    
    // The launch mode is fixed by name; valueOf throws IllegalArgumentException if the string does
    // not name a LaunchMode constant.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object threadFactory = context.getValue("proxykey40");
    
    Object contextHandler = context.getValue("proxykey36");
    
    // SmallRyeContextPropagationProcessor$build reads proxykey48, so this task must run before it.
    // The casts fail with ClassCastException if the stored values have other types.
    context
        .putValue(
        "proxykey48",
        executorRecorder
            .setupRunTime(
            (ShutdownContext) shutdownContext, 
            launchMode, 
            (ThreadFactory) threadFactory, 
            (ContextHandler) contextHandler));
}
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
}
