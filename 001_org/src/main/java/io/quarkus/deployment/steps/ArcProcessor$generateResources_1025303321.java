/*
 * Starts the ArC container: deploy records the step name in the shared StartupContext and gives
 * deploy_0 a three-slot array for intermediate values. The container is published under one key,
 * then read back and paired with a value stored earlier under another key to build the bean
 * container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        results[0] = new ArcRecorder();
        // Any exception is rethrown wrapped in RuntimeException, so deploy needs no throws clause.
        try {
        // The container must be stored first, because initBeanContainer below reads it back from
        // the context under this key.
        context.putValue("proxykey72",
                ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initContainer(
                        ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), null));
        results[1] = new ArrayList();
        ((java.util.Collection) results[1]).add(context.getValue("proxykey69"));
        results[2] = ((java.util.Collection) results[1]);
        context.putValue("proxykey74", ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initBeanContainer(
                ((io.quarkus.arc.ArcContainer) context.getValue("proxykey72")),
                ((java.util.List) results[2])));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
