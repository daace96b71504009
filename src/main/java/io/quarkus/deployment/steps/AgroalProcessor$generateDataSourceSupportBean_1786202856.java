/*
 * Assembles a DataSourceSupport that describes one data source, named "<default>", with kind h2,
 * driver class org.h2.Driver and the default flag set. It then stores the recorder's supplier for
 * this object under proxykey55. Values are built bottom up: first the entry, then the map keyed by
 * data source name, then the support object that holds the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        // The support object is created first but is filled only after its entries map is
        // complete.
        results[5] = new DataSourceSupport();
        results[3] = new HashMap();
        results[1] = new DataSourceSupport.Entry();
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) results[1]).dataSourceName = "<default>";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) results[1]).resolvedDbKind = "h2";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) results[1]).resolvedDriverClass = "org.h2.Driver";
        ((io.quarkus.agroal.runtime.DataSourceSupport.Entry) results[1]).isDefault = true;
        // Slots 2, 4 and 6 only alias slots 1, 3 and 5, so each refers to the same instance and
        // not to a copy.
        results[2] = results[1];
        ((java.util.Map) results[3]).put("<default>", results[2]);
        results[4] = results[3];
        ((io.quarkus.agroal.runtime.DataSourceSupport) results[5]).disableSslSupport = false;
        ((io.quarkus.agroal.runtime.DataSourceSupport) results[5]).mpMetricsPresent = false;
        ((io.quarkus.agroal.runtime.DataSourceSupport) results[5]).entries = ((java.util.Map) results[4]);
        results[6] = results[5];
        results[0] = new AgroalRecorder();
        // The supplier receives the fully populated support object.
        context.putValue("proxykey55", ((io.quarkus.agroal.runtime.AgroalRecorder) results[0]).dataSourceSupportSupplier(
                ((io.quarkus.agroal.runtime.DataSourceSupport) results[6])));
    }
}
