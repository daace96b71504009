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
        Object[] highestLocals = new Object[2];
        deploy_0(context, highestLocals);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] highestLocals) {
        highestLocals[1] = Config.ThreadPoolConfig;
        highestLocals[0] = new ExecutorRecorder((ThreadPoolConfig) highestLocals[1]);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = highestLocals[1];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey36");
        Object contextHandler = context.getValue("proxykey33");
        context.putValue("proxykey40",
                ((ExecutorRecorder) highestLocals[0]).setupRunTime((ShutdownContext) shutdownContext,
                        launchMode, (ThreadFactory) threadFactory,
                        (ContextHandler) contextHandler));
    }

}
