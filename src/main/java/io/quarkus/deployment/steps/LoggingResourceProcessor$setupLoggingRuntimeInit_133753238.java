package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] valueHolder) {
        valueHolder[1] = io.quarkus.runtime.generated.Config.LogConfig;
        valueHolder[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        valueHolder[3] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        valueHolder[4] = new java.util.ArrayList();
        valueHolder[5] = valueHolder[4];
        valueHolder[6] = new java.util.ArrayList();
        valueHolder[7] = valueHolder[6];
        valueHolder[8] = new java.util.ArrayList();
        valueHolder[9] = valueHolder[8];
        valueHolder[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(valueHolder[3]));
        Object logConfig = valueHolder[1];
        Object buildTimeConfig = valueHolder[2];
        Object consoleConfig = valueHolder[3];
        Boolean initFlag = false;
        Object firstList = valueHolder[5];
        Object secondList = valueHolder[7];
        Object thirdList = valueHolder[9];
        Object runtimeValue = context.getValue("proxykey45");
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) valueHolder[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) logConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig) buildTimeConfig, new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), (Boolean) initFlag, null, (java.util.List) firstList, (java.util.List) secondList, (java.util.List) thirdList, new java.util.ArrayList(), (io.quarkus.runtime.RuntimeValue) runtimeValue, (io.quarkus.runtime.LaunchMode) launchMode, true);
    }

}
