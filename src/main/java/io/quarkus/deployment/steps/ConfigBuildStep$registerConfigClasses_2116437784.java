package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.ConfigMappings;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$registerConfigClasses_2116437784 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        final Object[] returnValues = new Object[11];
        deploy_0(context, returnValues);
    }

    public void deploy_0(final StartupContext context, final Object[] returnValues) {
        try {
            returnValues[7] = new HashSet<>();
            // The true argument runs the class's static initializers as soon as it loads, and the
            // lookup goes through the current thread's context class loader.
            Class propertiesClass = Class.forName("org.bravotia.vehiclerouting.service.region.RegionProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix regionConfigClass = new ConfigMappings.ConfigClassWithPrefix(propertiesClass, "app.region");
            returnValues[1] = regionConfigClass;
            returnValues[2] = returnValues[1];

            // The same local variable is reused for each class, and each pairing is built before
            // the variable is overwritten.
            propertiesClass = Class.forName("org.bravotia.vehiclerouting.plugin.routing.RoutingProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix routingConfigClass = new ConfigMappings.ConfigClassWithPrefix(propertiesClass, "app.routing");
            returnValues[3] = routingConfigClass;
            returnValues[4] = returnValues[3];

            propertiesClass = Class.forName("org.bravotia.vehiclerouting.service.demo.DemoProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix demoConfigClass = new ConfigMappings.ConfigClassWithPrefix(propertiesClass, "app.demo");
            returnValues[5] = demoConfigClass;
            returnValues[6] = returnValues[5];

            ((Collection) returnValues[7]).add(returnValues[2]);
            ((Collection) returnValues[7]).add(returnValues[4]);
            ((Collection) returnValues[7]).add(returnValues[6]);
            returnValues[8] = returnValues[7];

            returnValues[0] = new ConfigRecorder();
            // The cast expects ConfigProvider to return a SmallRyeConfig; any other type raises a
            // ClassCastException, which the catch below rethrows.
            ConfigMappings.registerConfigMappings((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig(), (Set) returnValues[8]);
            // This set stays empty, so this step registers no config property classes.
            returnValues[9] = new HashSet<>();
            returnValues[10] = returnValues[9];
            ((ConfigRecorder) returnValues[0]).registerConfigProperties((Set) returnValues[10]);
        } catch (final Throwable exception) {
            // Throwing the helper's return value tells the compiler the method ends here, although
            // sneakyThrow always throws before it can return.
            throw sneakyThrow(exception);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable)
            throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // wrapped or declared.
        throw (T) throwable;
    }
}
