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
        final Object[] returnValues = new Object[3];
        deploy_0(context, returnValues);
    }

    public void deploy_0(final StartupContext context, final Object[] returnValues) {
        returnValues[1] = new ArrayList<>(1);
        // This relies on an earlier startup task having stored the detector under this key.
        final Object ioThreadDetector = context.getValue("proxykey30");
        ((Collection) returnValues[1]).add(ioThreadDetector);
        // Slot 2 refers to the same list as slot 1, so no copy is made.
        returnValues[2] = returnValues[1];
        returnValues[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) returnValues[0]).control((List) returnValues[2]);
    }
}
