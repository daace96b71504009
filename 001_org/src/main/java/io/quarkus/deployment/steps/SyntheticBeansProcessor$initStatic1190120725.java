/*
 * Registers static-init synthetic beans: deploy_0 collects eight values from the StartupContext
 * into a map keyed by bean identifier and passes it to ArcRecorder.initStaticSupplierBeans. Two of
 * them, "proxykey65" and "proxykey66", are the values the OptaPlanner step stores, so that step
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        output[1] = new HashMap();
        ((Map)output[1]).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey66"));
        ((Map)output[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey63"));
        ((Map)output[1]).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey65"));
        ((Map)output[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey58"));
        ((Map)output[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey61"));
        ((Map)output[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey47"));
        ((Map)output[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey59"));
        ((Map)output[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey55"));
        output[2] = output[1];
        // The recorder is created only after the map is complete, and output[2] refers to the same
        // map object as output[1].
        output[0] = new ArcRecorder();
        ((ArcRecorder)output[0]).initStaticSupplierBeans((Map)output[2]);
    }
}
