/*
 * Initializes logging at runtime start. deploy_0 wraps the console runtime configuration in a
 * RuntimeValue for the recorder constructor and takes the log configuration from the Config
 * holder. It builds empty filter, handler and formatter collections and reads a banner supplier
 * from "proxykey23". It then calls initializeLogging with launch mode NORMAL and stores the result
 * under "proxykey69", so readers of that key must run after this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        // The recorder takes the console configuration wrapped in a RuntimeValue rather than the
        // configuration object itself.
        io.quarkus.runtime.RuntimeValue consoleRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfigValue);
        io.quarkus.runtime.logging.LogConfig runtimeConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // An immutable empty map, so no named filter classes are registered.
        java.util.Map nameToFilterClass = Collections.emptyMap();
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // All of the following collections start empty, so no category minimum levels, extra
        // handlers or formatters are passed to initializeLogging.
        java.util.Map categoryDefaultMinLevels = new java.util.LinkedHashMap();
        java.util.List additionalHandlers = new java.util.ArrayList();
        java.util.List additionalNamedHandlers = new java.util.ArrayList();
        java.util.List possibleConsoleFormatters = new java.util.ArrayList();
        java.util.List possibleFileFormatters = new java.util.ArrayList();
        // This value is cast to RuntimeValue in the call below; a value of another type would
        // throw ClassCastException there.
        java.lang.Object possibleBannerSupplier = context.getValue("proxykey23");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The returned value is the only state this task leaves in the context.
        context.putValue("proxykey69", recorder.initializeLogging(runtimeConfig, buildTimeConfig, discoveredLogComponents, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, (io.quarkus.runtime.RuntimeValue) possibleBannerSupplier, launchMode, true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] results = new java.lang.Object[0];
        return results;
    }
}
