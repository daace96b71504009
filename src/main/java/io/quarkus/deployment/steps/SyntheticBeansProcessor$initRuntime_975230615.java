/*
 * Gathers the runtime synthetic bean values into one map and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. Each entry pairs a bean identifier with a value read from
 * the startup context by key. The managed executor comes from proxykey50, which the context
 * propagation step stores from the executor the thread pool step creates, so both of those steps
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] returnValues = new Object[3];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[1] = new HashMap<>();
        Object beans = returnValues[1];
        ((Map) beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey52"));
        ((Map) beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey48"));
        ((Map) beans).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey50"));
        ((Map) beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey24"));
        ((Map) beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey51"));
        ((Map) beans).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey41"));
        returnValues[2] = beans;
        returnValues[0] = new ArcRecorder();
        Object supplierBeans = returnValues[2];
        ((ArcRecorder) returnValues[0]).initRuntimeSupplierBeans((Map) supplierBeans);
    }

}
