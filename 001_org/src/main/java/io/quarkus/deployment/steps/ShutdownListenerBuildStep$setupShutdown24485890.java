/*
 * Builds the shutdown listener list for a ShutdownRecorder at startup: deploy names the step, then
 * deploy_0 wraps the single value stored under "proxykey93" in a list and passes it, with the
 * shutdown config, to a new recorder.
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

    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Four slots are enough because deploy_0 writes only indexes 0 through 3, with the
        // recorder kept in slot 0.
        this.deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        output[1] = new ArrayList();
        ((Collection)output[1]).add(context.getValue("proxykey93"));
        output[2] = output[1];
        output[3] = Config.ShutdownConfig;
        output[0] = new ShutdownRecorder((ShutdownConfig)output[3]);
        ((ShutdownRecorder)output[0]).setListeners((List)output[2]);
    }
}
