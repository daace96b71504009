/*
 * Stands in for VehicleRepositoryImpl wherever it is injected, resolving the real
 * application-scoped instance from the container on every call and forwarding to it. The
 * constructor captures the bean and its active context. Each overridden method checks the bean
 * field and then either forwards to the resolved instance or runs the inherited code on this
 * object. The two arc_ methods expose the resolved instance and the bean.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class VehicleRepositoryImpl_ClientProxy extends org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl implements ClientProxy {

    private final VehicleRepositoryImpl_Bean bean;

    private final InjectableContext context;

    public VehicleRepositoryImpl_ClientProxy(VehicleRepositoryImpl_Bean bean) {
        this.bean = bean;
        // Looks up the context for the bean's scope once, and every later delegate lookup reuses
        // it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl arc$delegate() {
        // Returns the single contextual instance for this bean from the captured context, which
        // creates it on first use.
        return (org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public java.util.Optional find(long arg0) {
        // The bean field is still null while the superclass constructor runs, so a call made at
        // that point falls through to the inherited method.
        if (this.bean != null) {
            return arc$delegate().find(arg0);
        }
        return super.find(arg0);
    }

    @Override
    public void removeAll() {
        if (this.bean != null) {
            arc$delegate().removeAll();
        } else {
            super.removeAll();
        }
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle removeVehicle(long arg0) {
        if (this.bean != null) {
            return arc$delegate().removeVehicle(arg0);
        }
        return super.removeVehicle(arg0);
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle changeCapacity(long arg0, int arg1) {
        if (this.bean != null) {
            return arc$delegate().changeCapacity(arg0, arg1);
        }
        return super.changeCapacity(arg0, arg1);
    }

    @Override
    public java.util.List vehicles() {
        if (this.bean != null) {
            return arc$delegate().vehicles();
        }
        return super.vehicles();
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle createVehicle(int arg0) {
        if (this.bean != null) {
            // Each createVehicle overload forwards on its own, so the int and VehicleData versions
            // keep their separate behaviour on the instance.
            return arc$delegate().createVehicle(arg0);
        }
        return super.createVehicle(arg0);
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Vehicle createVehicle(org.bravotia.vehiclerouting.domain.VehicleData arg0) {
        if (this.bean != null) {
            return arc$delegate().createVehicle(arg0);
        }
        return super.createVehicle(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
