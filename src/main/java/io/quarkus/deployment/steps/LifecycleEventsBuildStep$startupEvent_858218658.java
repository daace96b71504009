/*
 * Wires lifecycle event handling to the ShutdownContext stored in the StartupContext under its
 * class name, passing the NORMAL launch mode and false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        ArcRecorder recorder = new ArcRecorder();
        slots[0] = recorder;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.handleLifecycleEvents((ShutdownContext) shutdownContext, io.quarkus.runtime.LaunchMode.NORMAL, false);
    }
}
