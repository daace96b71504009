/*
 * Creates the dependency injection container at startup and shares it with later startup tasks
 * through the startup context. deploy names the step and gives deploy_0 a three-slot array, which
 * holds an ArcRecorder, then a list, then the same list again. deploy_0 first initializes the
 * container with the shared shutdown context and stores it under "proxykey91". It then puts the
 * listener stored under "proxykey88" into a one-element list and passes the container and that
 * list to initBeanContainer, storing the result under "proxykey93".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        final Object[] returnValues = new Object[3];
        deploy_0(context, returnValues);
    }

    public void deploy_0(final StartupContext context, final Object[] returnValues) {
        returnValues[0] = new io.quarkus.arc.runtime.ArcRecorder();
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
        context.putValue("proxykey91", ((ArcRecorder) returnValues[0]).initContainer((ShutdownContext) shutdownContext, null));
        returnValues[1] = new ArrayList<>(1);
        final Object listener = context.getValue("proxykey88");
        ((Collection) returnValues[1]).add(listener);
        returnValues[2] = returnValues[1];
        context.putValue("proxykey93", ((ArcRecorder) returnValues[0]).initBeanContainer(
                (ArcContainer) context.getValue("proxykey91"), (List) returnValues[2]));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
