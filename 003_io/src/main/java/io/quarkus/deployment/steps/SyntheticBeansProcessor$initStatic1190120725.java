/*
 * Collects the static-init synthetic bean values into one map and hands it to
 * ArcRecorder.initStaticSupplierBeans. Each entry pairs a bean identifier string with a value read
 * from the startup context by key. The SolverConfig and SolverManagerConfig values come from
 * proxykey85 and proxykey86, which the OptaPlanner step stores, so that step must run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] returnValues = new Object[3];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        // Entries are keyed by identifier, so putting the same identifier twice keeps only the
        // last value, and a HashMap keeps no insertion order.
        returnValues[1] = new HashMap<>();
        Object beans = returnValues[1];
        ((Map) beans).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey86"));
        ((Map) beans).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey64"));
        ((Map) beans).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey85"));
        ((Map) beans).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey70"));
        ((Map) beans).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        ((Map) beans).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey62"));
        ((Map) beans).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey71"));
        ((Map) beans).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey43"));
        // Slots 1 and 2 hold the same map, and slot 0 holds the recorder, which is created only
        // after the map is filled.
        returnValues[2] = beans;
        returnValues[0] = new ArcRecorder();
        Object supplierBeans = returnValues[2];
        ((ArcRecorder) returnValues[0]).initStaticSupplierBeans((Map) supplierBeans);
    }

}
