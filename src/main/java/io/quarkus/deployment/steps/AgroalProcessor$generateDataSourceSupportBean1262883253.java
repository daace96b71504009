/*
 * Describes the single configured datasource, the default one using the h2 kind and the
 * org.h2.Driver class, in a DataSourceSupport object with the SSL and MicroProfile metrics flags
 * both false. It then hands that object to the Agroal recorder and stores the returned supplier in
 * the startup context under proxykey19.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
    io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
    support.disableSslSupport = false;
    support.mpMetricsPresent = false;
    // Keyed by datasource name, and the key equals entry.dataSourceName, so a lookup by
    // "<default>" finds this entry.
    java.util.HashMap entries = new java.util.HashMap();
    io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
    entry.dataSourceName = "<default>";
    entry.resolvedDbKind = "h2";
    entry.resolvedDriverClass = "org.h2.Driver";
    entry.isDefault = true;
    entries.put("<default>", entry);
    support.entries = entries;
    Object supportSupplier = recorder.dataSourceSupportSupplier(support);
    context.putValue("proxykey19", supportSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
