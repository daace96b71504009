/*
 * Initializes runtime logging from the static runtime and build-time log configuration. The
 * recorder is built around the console runtime config wrapped in a RuntimeValue. A value read from
 * the StartupContext is passed in as the banner supplier. The other extension inputs are a new
 * component holder, a new empty map and empty lists.
 */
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
        // Nine slots cover indices 0 through 8: the recorder, the two configs and the three lists,
        // each list stored twice.
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        LogConfig logConfig = Config.LogConfig;
        slots[1] = logConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        slots[2] = logBuildTimeConfig;
        List additionalHandlers = new ArrayList();
        slots[3] = additionalHandlers;
        // The same list object goes into slots 3 and 4, so both slots see any handler the recorder
        // adds.
        slots[4] = additionalHandlers;
        List additionalNamedHandlers = new ArrayList();
        slots[5] = additionalNamedHandlers;
        slots[6] = additionalNamedHandlers;
        List possibleConsoleFormatters = new ArrayList();
        slots[7] = possibleConsoleFormatters;
        slots[8] = possibleConsoleFormatters;
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        slots[0] = recorder;
        Object possibleBannerSupplier = context.getValue("proxykey23");
        // The fixed false, null, NORMAL and true arguments depend on their position in the
        // recorder's parameter list. Casting the banner value to RuntimeValue throws
        // ClassCastException if the stored value is another type.
        recorder.initializeLogging(logConfig, logBuildTimeConfig, new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, new ArrayList(), (RuntimeValue) possibleBannerSupplier, io.quarkus.runtime.LaunchMode.NORMAL, true);
    }
}
