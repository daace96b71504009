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
        final Object[] local_registers = new Object[11];
        deploy_0(context, local_registers);
    }

    public void deploy_0(final StartupContext context, final Object[] local_registers) {
        try {
            // local_registers[7] == Set<ConfigClassWithPrefix> configClasses = new HashSet<>()
            local_registers[7] = new HashSet<>();
            Class props = Class.forName("org.bravotia.vehiclerouting.service.region.RegionProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix registerOne = new ConfigMappings.ConfigClassWithPrefix(props, "app.region");
            local_registers[1] = registerOne;
            local_registers[2] = local_registers[1];

            props = Class.forName("org.bravotia.vehiclerouting.plugin.routing.RoutingProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix registerTwo = new ConfigMappings.ConfigClassWithPrefix(props, "app.routing");
            local_registers[3] = registerTwo;
            local_registers[4] = local_registers[3];

            props = Class.forName("org.bravotia.vehiclerouting.service.demo.DemoProperties", true,
                    Thread.currentThread().getContextClassLoader());
            final ConfigMappings.ConfigClassWithPrefix registerThree = new ConfigMappings.ConfigClassWithPrefix(props, "app.demo");
            local_registers[5] = registerThree;
            local_registers[6] = local_registers[5];

            // ConfigClassWithPrefix added to the Set register
            ((Collection) local_registers[7]).add(local_registers[2]);
            ((Collection) local_registers[7]).add(local_registers[4]);
            ((Collection) local_registers[7]).add(local_registers[6]);
            local_registers[8] = local_registers[7];

            // created a ConfigRecorder
            local_registers[0] = new ConfigRecorder();
            ConfigMappings.registerConfigMappings((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig(), (Set) local_registers[8]);
            local_registers[9] = new HashSet<>();
            local_registers[10] = local_registers[9];
            ((ConfigRecorder) local_registers[0]).registerConfigProperties((Set) local_registers[10]);
        } catch (final Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
