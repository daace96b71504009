/*
 * Does the same job as the runtime task, but for statically initialized synthetic beans, using
 * initStaticSupplierBeans. It reads the StartupContext values for solver configuration, servlet
 * context, Hibernate session objects and Jackson and datasource support into a map keyed by bean
 * identifier. A value is only present if the step that stores it has run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

            @Override
            public void deploy(StartupContext startupContext) {
            // Sets this step's name on the context, which the whole startup sequence shares.
            startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
            // The array slots start null and are filled in order: the map first, then its alias,
            // then the recorder.
            deploy_0(startupContext,new Object[3]);
            }

            public void deploy_0(StartupContext startupContext,Object[] params) {
        // Maps synthetic bean identifiers to the values supplied by earlier startup steps
        params[1] = new HashMap<>();
        ((Map) params[1]).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey66"));
        ((Map) params[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey63"));
        ((Map) params[1]).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey65"));
        ((Map) params[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey58"));
        ((Map) params[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey60"));
        ((Map) params[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey46"));
        ((Map) params[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey61"));
        ((Map) params[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey56"));
        // This is an alias, not a copy, so the map handed over is the one just filled.
        params[2] = params[1];
        // The recorder is created only after the map is ready, and its call consumes that map.
        params[0] = new ArcRecorder();
        ((ArcRecorder) params[0]).initStaticSupplierBeans((Map) params[2]);
    }
}
