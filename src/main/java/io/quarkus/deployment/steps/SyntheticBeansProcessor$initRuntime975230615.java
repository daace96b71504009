/*
 * Collects values that other startup tasks left in the StartupContext into a map keyed by strings
 * built from type names, and passes the map to ArcRecorder.initRuntimeSupplierBeans. Two values
 * are handled differently: they are first wrapped by createSupplier, stored back under new keys,
 * and then read again like the rest for the two Router entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    
    ArcRecorder arcRecorder = new ArcRecorder();
    Object routerValue = context.getValue("proxykey60");
    
    // The value under proxykey60 must be a RuntimeValue. The result of createSupplier is stored
    // under proxykey97, which the Router entry reads below, so this put has to happen before that
    // read.
    context
        .putValue(
        "proxykey97",
        arcRecorder
            .createSupplier(
            (RuntimeValue) routerValue));
    Object mutinyRouterValue = context.getValue("proxykey61");
    
    // Follows the same pattern for proxykey61, which is stored as proxykey98 and read for the
    // Mutiny Router entry.
    context
        .putValue(
        "proxykey98",
        arcRecorder
            .createSupplier(
            (RuntimeValue) mutinyRouterValue));
    HashMap beans = new HashMap();
    Object bossEventLoopGroup = context.getValue("proxykey55");
    
    beans
        .put(
        "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", 
        bossEventLoopGroup);
    Object vertx = context.getValue("proxykey53");
    
    beans
        .put(
        "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", 
        vertx);
    Object mutinyRouter = context.getValue("proxykey98");
    
    beans
        .put(
        "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
        mutinyRouter);
    Object sessionFactory = context.getValue("proxykey78");
    
    beans
        .put(
        "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
        sessionFactory);
    // proxykey51 holds the managed executor put there by
    // SmallRyeContextPropagationProcessor$build, so that task must run before this one.
    Object managedExecutor = context.getValue("proxykey51");
    
    beans
        .put(
        "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", 
        managedExecutor);
    Object router = context.getValue("proxykey97");
    
    beans
        .put(
        "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
        router);
    Object basicAuthenticationMechanism = context.getValue("proxykey34");
    
    beans
        .put(
        "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", 
        basicAuthenticationMechanism);
    // Unlike the numbered keys, the command-line arguments are read under a named StartupContext
    // key and entered with a java.lang.Object type name.
    Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
    
    beans
        .put(
        "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", 
        commandLineArgs);
    Object mainEventLoopGroup = context.getValue("proxykey54");
    
    beans
        .put(
        "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", 
        mainEventLoopGroup);
    Object session = context.getValue("proxykey79");
    
    beans
        .put(
        "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
        session);
    Object dataSource = context.getValue("proxykey63");
    
    beans
        .put(
        "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
        dataSource);
    // All eleven keys are distinct, so no put overwrites another before the map is handed to the
    // recorder.
    arcRecorder.initRuntimeSupplierBeans(beans);
}
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
}
