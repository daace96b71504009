/*
 * Sets up runtime logging by calling LoggingSetupRecorder.initializeLogging once. It uses the log,
 * build-time and console configs from io.quarkus.runtime.generated.Config, three new empty handler
 * and formatter lists, and a banner supplier taken from the startup context. Web streaming is off
 * and the launch mode is NORMAL.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Ten slots, 0 to 9, cover every index deploy_0 writes.
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] valueHolder) {
        valueHolder[1] = io.quarkus.runtime.generated.Config.LogConfig;
        valueHolder[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        valueHolder[3] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        valueHolder[4] = new java.util.ArrayList();
        // Slots 5, 7 and 9 alias the lists in slots 4, 6 and 8, so the handler, named-handler and
        // formatter arguments are those same empty lists.
        valueHolder[5] = valueHolder[4];
        valueHolder[6] = new java.util.ArrayList();
        valueHolder[7] = valueHolder[6];
        valueHolder[8] = new java.util.ArrayList();
        valueHolder[9] = valueHolder[8];
        // The recorder receives the console runtime config wrapped in a RuntimeValue.
        valueHolder[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(valueHolder[3]));
        Object logConfig = valueHolder[1];
        Object buildTimeConfig = valueHolder[2];
        Boolean enableWebStream = false;
        Object additionalHandlers = valueHolder[5];
        Object additionalNamedHandlers = valueHolder[7];
        Object possibleConsoleFormatters = valueHolder[9];
        // The value stored under this key must be a RuntimeValue, because it is cast to one in the
        // call below.
        Object possibleBannerSupplier = context.getValue("proxykey45");
        // LaunchMode.valueOf throws IllegalArgumentException for a name that is not a constant.
        // The call below then starts logging with fresh empty collections and a null argument in
        // the sixth position.
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) valueHolder[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) logConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig) buildTimeConfig, new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), enableWebStream, null, (java.util.List) additionalHandlers, (java.util.List) additionalNamedHandlers, (java.util.List) possibleConsoleFormatters, new java.util.ArrayList(), (io.quarkus.runtime.RuntimeValue) possibleBannerSupplier, (io.quarkus.runtime.LaunchMode) launchMode, true);
    }

}
