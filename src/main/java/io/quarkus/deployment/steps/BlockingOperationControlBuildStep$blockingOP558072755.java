package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        final Object[] local_registers = new Object[3];
        deploy_0(context, local_registers);
    }

    public void deploy_0(final StartupContext context, final Object[] local_registers) {
        local_registers[1] = new ArrayList<>(1);
        final Object obj34 = context.getValue("proxykey30");
        ((Collection) local_registers[1]).add(obj34);
        local_registers[2] = local_registers[1];
        local_registers[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) local_registers[0]).control((List) local_registers[2]);
    }
}
