/*
 * Creates the main executor. An ExecutorRecorder built from Config.ThreadPoolConfig receives the
 * shutdown context, the NORMAL launch mode, the thread factory under proxykey36 and the context
 * handler under proxykey33, and the result of setupRunTime is stored under proxykey40. The context
 * propagation step reads that key twice, so this step must run first.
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

public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] returnValues = new Object[2];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[1] = Config.ThreadPoolConfig;
        returnValues[0] = new ExecutorRecorder((ThreadPoolConfig) returnValues[1]);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf needs the exact constant name; an unknown name throws IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey36");
        Object contextHandler = context.getValue("proxykey33");
        context.putValue("proxykey40",
                ((ExecutorRecorder) returnValues[0]).setupRunTime((ShutdownContext) shutdownContext,
                        launchMode, (ThreadFactory) threadFactory,
                        (ContextHandler) contextHandler));
    }

}
