/*
 * Registers shutdown listeners with a ShutdownRecorder. The single listener stored under
 * proxykey111 is wrapped in a one-element list and passed to setListeners on a recorder built from
 * Config.ShutdownConfig.
 */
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
        Object[] returnValues = new Object[4];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[1] = new ArrayList<>(1);
        Object listeners = returnValues[1];
        Object listener = context.getValue("proxykey111");
        ((Collection) listeners).add(listener);
        returnValues[2] = listeners;
        // Slots 1 and 2 hold the same list, and slot 3 holds the config handed to the recorder
        // constructor, which is read from the static field at this point.
        returnValues[3] = Config.ShutdownConfig;
        returnValues[0] = new ShutdownRecorder((ShutdownConfig) returnValues[3]);
        Object listenerList = returnValues[2];
        ((ShutdownRecorder) returnValues[0]).setListeners((List) listenerList);
    }

}
