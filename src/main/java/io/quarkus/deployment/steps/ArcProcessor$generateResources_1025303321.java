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
        final Object[] local_registers = new Object[3];
        deploy_0(context, local_registers);
    }

    public void deploy_0(final StartupContext context, final Object[] local_registers) {
        local_registers[0] = new io.quarkus.arc.runtime.ArcRecorder();
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
        context.putValue("proxykey91", ((ArcRecorder) local_registers[0]).initContainer((ShutdownContext) shutdownContext, null));
        local_registers[1] = new ArrayList<>(1);
        final Object listener = context.getValue("proxykey88");
        ((Collection) local_registers[1]).add(listener);
        local_registers[2] = local_registers[1];
        context.putValue("proxykey93", ((ArcRecorder) local_registers[0]).initBeanContainer(
                (ArcContainer) context.getValue("proxykey91"), (List) local_registers[2]));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
