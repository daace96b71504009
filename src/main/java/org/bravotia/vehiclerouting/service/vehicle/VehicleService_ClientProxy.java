/*
 * Proxy for the application-scoped VehicleService. Every public operation and toString look up the
 * current contextual instance through the bean and context fixed at construction, then forward to
 * it with the same arguments and return value.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class VehicleService_ClientProxy extends org.bravotia.vehiclerouting.service.vehicle.VehicleService implements ClientProxy {

    private final VehicleService_Bean bean;

    private final InjectableContext context;

    public VehicleService_ClientProxy(VehicleService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.vehicle.VehicleService arc$delegate() {
        // Called afresh by every method, so the proxy keeps no reference to any particular
        // VehicleService instance.
        return (org.bravotia.vehiclerouting.service.vehicle.VehicleService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void removeAll() {
        // bean is null only until this constructor assigns it, for example while the superclass
        // constructor runs. The call then runs on the inherited fields, which the protected
        // constructor set to null.
        if (this.bean != null) {
            arc$delegate().removeAll();
        } else {
            super.removeAll();
        }
    }

    @Override
    public void removeVehicle(long arg0) {
        if (this.bean != null) {
            // Exceptions from the delegate, such as the IllegalArgumentException for an unknown
            // id, reach the caller unchanged.
            arc$delegate().removeVehicle(arg0);
        } else {
            super.removeVehicle(arg0);
        }
    }

    @Override
    public void changeCapacity(long arg0, int arg1) {
        if (this.bean != null) {
            arc$delegate().changeCapacity(arg0, arg1);
        } else {
            super.changeCapacity(arg0, arg1);
        }
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle createVehicle(org.bravotia.vehiclerouting.domain.VehicleData arg0) {
        if (this.bean != null) {
            // The Vehicle that the delegate returns is passed back as is.
            return arc$delegate().createVehicle(arg0);
        }
        return super.createVehicle(arg0);
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle createVehicle() {
        if (this.bean != null) {
            return arc$delegate().createVehicle();
        }
        return super.createVehicle();
    }

    @Override
    public void addToPlanner(org.bravotia.vehiclerouting.domain.Vehicle arg0) {
        if (this.bean != null) {
            arc$delegate().addToPlanner(arg0);
        } else {
            super.addToPlanner(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
