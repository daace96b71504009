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
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfigValue_0_2 = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue consoleRuntimeConfigvalue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfigValue_0_2);
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfigvalue);
        io.quarkus.runtime.logging.LogConfig runtimeConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        java.util.Map nameToFilterClass = Collections.emptyMap();
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        java.util.Map initialTemplates = new java.util.LinkedHashMap();
        java.util.List filters = new java.util.ArrayList();
        java.util.List categories = new java.util.ArrayList();
        java.util.List consoleHandlers = new java.util.ArrayList();
        java.util.List fileHandlers = new java.util.ArrayList();
        java.lang.Object errorManager = context.getValue("proxykey23");
        io.quarkus.runtime.LaunchMode launchModelaunchModeValue = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey69", recorder.initializeLogging(runtimeConfig, buildTimeConfig, discoveredLogComponents, initialTemplates, false, null, filters, categories, consoleHandlers, fileHandlers, (io.quarkus.runtime.RuntimeValue) errorManager, (io.quarkus.runtime.LaunchMode) launchModelaunchModeValue, true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] results = new java.lang.Object[0];
        return results;
    }
}
