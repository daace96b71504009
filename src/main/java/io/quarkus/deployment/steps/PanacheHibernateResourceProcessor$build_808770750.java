/*
 * Tells Panache which persistence unit each entity belongs to: deploy_0 maps three fully qualified
 * entity class names to the string "<default>" and passes the map to
 * PanacheHibernateOrmRecorder.setEntityToPersistenceUnit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$build_808770750 implements StartupTask {

    public PanacheHibernateResourceProcessor$build_808770750() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        output[1] = new HashMap();
        ((Map)output[1]).put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", "<default>");
        ((Map)output[1]).put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", "<default>");
        ((Map)output[1]).put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", "<default>");
        output[2] = output[1];
        output[0] = new PanacheHibernateOrmRecorder();
        ((PanacheHibernateOrmRecorder)output[0]).setEntityToPersistenceUnit((Map)output[2]);
    }
}
