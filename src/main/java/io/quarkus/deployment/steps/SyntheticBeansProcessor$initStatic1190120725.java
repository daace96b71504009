/*
 * Collects values that other startup tasks left in the StartupContext into a map keyed by strings
 * built from type names, and passes it to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    
    ArcRecorder arcRecorder = new ArcRecorder();
    HashMap beans = new HashMap();
    // proxykey93 here and proxykey92 below hold the values that
    // OptaPlannerProcessor$recordAndRegisterBeans stores for the SolverManagerConfig and the
    // SolverConfig, so that task must run before this one.
    Object solverManagerConfig = context.getValue("proxykey93");
    
    beans
        .put(
        "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", 
        solverManagerConfig);
    Object servletContext = context.getValue("proxykey73");
    
    beans
        .put(
        "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", 
        servletContext);
    Object solverConfig = context.getValue("proxykey92");
    
    beans
        .put(
        "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", 
        solverConfig);
    Object jacksonSupport = context.getValue("proxykey71");
    
    beans
        .put(
        "io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
        jacksonSupport);
    Object dataSourceSupport = context.getValue("proxykey19");
    
    beans
        .put(
        "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
        dataSourceSupport);
    // All five keys are distinct, so every value read above is still in the map when it is passed
    // to the recorder.
    arcRecorder.initStaticSupplierBeans(beans);
}
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
}
