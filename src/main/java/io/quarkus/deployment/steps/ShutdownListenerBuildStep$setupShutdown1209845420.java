/*
 * Sets up shutdown listeners at startup. It builds a ShutdownRecorder from the static shutdown
 * configuration and gives it a list of two listeners read from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    
    ShutdownConfig shutdownConfig = Config.ShutdownConfig;
    ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
    // The list order follows the adds below: the value under proxykey69 comes first and the one
    // under proxykey120 second. The capacity of 2 matches those two entries.
    ArrayList listeners = new ArrayList(2);
    Object loggingShutdownListener = context.getValue("proxykey69");
    
    listeners.add(loggingShutdownListener);
    Object gracefulShutdownFilter = context.getValue("proxykey120");
    
    listeners.add(gracefulShutdownFilter);
    shutdownRecorder.setListeners(listeners);
}
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
}
