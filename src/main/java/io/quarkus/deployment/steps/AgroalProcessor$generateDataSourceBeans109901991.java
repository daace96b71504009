/*
 * Creates the Agroal recorder and asks it for a supplier of the datasource named "<default>",
 * built from the runtime datasources configuration, then stores that supplier in the startup
 * context under proxykey63, where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
    Object dataSourceSupplier = recorder.agroalDataSourceSupplier("<default>", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig);
    context.putValue("proxykey63", dataSourceSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
