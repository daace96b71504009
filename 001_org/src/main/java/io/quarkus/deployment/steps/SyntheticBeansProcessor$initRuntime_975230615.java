/*
 * Registers runtime-supplied synthetic beans with ArcRecorder: deploy_0 builds a map from bean
 * identifier strings to values that other startup tasks left in the StartupContext, then passes it
 * to initRuntimeSupplierBeans. The values must already be stored when this runs, so tasks that put
 * these keys, such as the context propagation step writing "proxykey40", have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        // Each key joins a type name with a suffix, so the two EventLoopGroup entries stay
        // separate map keys even though they share a type.
        output[1] = new HashMap();
        ((Map)output[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey28"));
        ((Map)output[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey20"));
        ((Map)output[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
        ((Map)output[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey38"));
        ((Map)output[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map)output[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey27"));
        ((Map)output[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey52"));
        output[2] = output[1];
        output[0] = new ArcRecorder();
        ((ArcRecorder)output[0]).initRuntimeSupplierBeans((Map)output[2]);
    }
}
