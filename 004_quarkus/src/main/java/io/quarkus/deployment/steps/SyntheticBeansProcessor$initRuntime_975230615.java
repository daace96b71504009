/*
 * Hands the ArC recorder the objects behind runtime-initialized synthetic supplier beans. Earlier
 * startup steps store these objects in the shared StartupContext under string keys. deploy looks
 * each one up, collects them in a map keyed by bean identifier, and passes that map to
 * initRuntimeSupplierBeans. The task only works if it runs after the steps that stored those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

            @Override
            public void deploy(StartupContext startupContext) {
            // Records this step's name on the shared context before any lookups run.
            startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
            // A three-slot scratch array that deploy_0 fills: slot 0 holds the recorder, slots 1
            // and 2 the map.
            deploy_0(startupContext,new Object[3]);
            }

            public void deploy_0(StartupContext startupContext,Object[] params) {
        // Maps synthetic bean identifiers to the values supplied by earlier startup steps
        params[1] = new HashMap<>();
        ((Map) params[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey33"));
        ((Map) params[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey31"));
        ((Map) params[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey39"));
        ((Map) params[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey18"));
        ((Map) params[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) params[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey32"));
        ((Map) params[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey54"));
        // Slot 2 refers to the same map object as slot 1, so the recorder receives exactly the
        // entries put above.
        params[2] = params[1];
        params[0] = new ArcRecorder();
        ((ArcRecorder) params[0]).initRuntimeSupplierBeans((Map) params[2]);
    }
}
