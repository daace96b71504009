package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] highestLocals = new Object[4];
        deploy_0(context, highestLocals);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] highestLocals) {
        highestLocals[1] = new ArrayList<>(1);
        Object listeners = highestLocals[1];
        Object listener = context.getValue("proxykey111");
        ((Collection) listeners).add(listener);
        highestLocals[2] = listeners;
        highestLocals[3] = Config.ShutdownConfig;
        highestLocals[0] = new ShutdownRecorder((ShutdownConfig) highestLocals[3]);
        Object listenerList = highestLocals[2];
        Object shutdownConfig = highestLocals[3];
        ((ShutdownRecorder) highestLocals[0]).setListeners((List) listenerList);
    }

}
