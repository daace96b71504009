package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        Object logConfigValue = Config.LogConfig;
        slots[1] = logConfigValue;
        Object buildTimeConfigValue = Config.LogBuildTimeConfig;
        slots[2] = buildTimeConfigValue;
        ArrayList firstList = new ArrayList();
        slots[3] = firstList;
        Object firstListSlot = slots[3];
        List firstHandlers = (List) firstListSlot;
        slots[4] = firstHandlers;
        ArrayList secondList = new ArrayList();
        slots[5] = secondList;
        Object secondListSlot = slots[5];
        List secondHandlers = (List) secondListSlot;
        slots[6] = secondHandlers;
        ArrayList thirdList = new ArrayList();
        slots[7] = thirdList;
        Object thirdListSlot = slots[7];
        List thirdHandlers = (List) thirdListSlot;
        slots[8] = thirdHandlers;
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        slots[0] = recorder;
        LoggingSetupRecorder loggingRecorder = recorder;
        Object logConfigSlot = slots[1];
        LogConfig logConfig = (LogConfig) logConfigSlot;
        Object buildTimeConfigSlot = slots[2];
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) buildTimeConfigSlot;
        Object firstArgSlot = slots[4];
        List firstArg = (List) firstArgSlot;
        Object secondArgSlot = slots[6];
        List secondArg = (List) secondArgSlot;
        Object thirdArgSlot = slots[8];
        List thirdArg = (List) thirdArgSlot;
        Object runtimeValue = context.getValue("proxykey23");
        loggingRecorder.initializeLogging(logConfig, logBuildTimeConfig, new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), false, null, firstArg, secondArg, thirdArg, new ArrayList(), (RuntimeValue) runtimeValue, io.quarkus.runtime.LaunchMode.NORMAL, true);
    }
}
