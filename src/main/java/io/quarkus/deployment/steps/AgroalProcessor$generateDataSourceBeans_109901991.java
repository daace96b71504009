/*
 * Builds the supplier for the data source named "<default>" from the data sources runtime config
 * and stores it in the StartupContext under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        // Slot 1 holds the config and slot 0 the recorder, which matches the two slots that deploy
        // allocates.
        results[1] = Config.DataSourcesRuntimeConfig;
        results[0] = new AgroalRecorder();
        context.putValue("proxykey52", ((io.quarkus.agroal.runtime.AgroalRecorder) results[0]).agroalDataSourceSupplier("<default>",
                ((io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) results[1])));
    }
}
