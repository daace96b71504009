/*
 * Stands in for the application-scoped RouteOptimizerImpl wherever it is injected. Each planner
 * call goes to the contextual instance, taken from the context that is active for the bean's scope
 * and looked up again on every call. Callers hold the proxy while the container holds the real
 * instance. Because the proxy extends RouteOptimizerImpl, its inherited fields come from the
 * no-argument constructor and are not used for forwarding.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RouteOptimizerImpl_ClientProxy extends org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl implements ClientProxy {

    private final RouteOptimizerImpl_Bean bean;

    private final InjectableContext context;

    public RouteOptimizerImpl_ClientProxy(RouteOptimizerImpl_Bean bean) {
        this.bean = bean;
        // The context is captured only once, so an active context for the scope must exist when
        // the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl arc$delegate() {
        // Asks ClientProxies for the application-scoped instance in this context. The proxy itself
        // never caches the delegate.
        return (org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void addVehicle(org.bravotia.vehiclerouting.domain.Vehicle arg0) {
        // The bean is null only while the superclass constructor runs, before this constructor
        // assigns the field. Then the call runs on the proxy's own inherited state. The same check
        // guards each forwarding method below.
        if (this.bean != null) {
            // The proxy method is not synchronized. The lock is taken on the delegate when its
            // synchronized method runs, so concurrent callers still serialise there.
            arc$delegate().addVehicle(arg0);
        } else {
            super.addVehicle(arg0);
        }
    }

    @Override
    public void removeVehicle(org.bravotia.vehiclerouting.domain.Vehicle arg0) {
        if (this.bean != null) {
            arc$delegate().removeVehicle(arg0);
        } else {
            super.removeVehicle(arg0);
        }
    }

    @Override
    public void changeCapacity(org.bravotia.vehiclerouting.domain.Vehicle arg0) {
        if (this.bean != null) {
            arc$delegate().changeCapacity(arg0);
        } else {
            super.changeCapacity(arg0);
        }
    }

    @Override
    public void removeLocation(org.bravotia.vehiclerouting.domain.Location arg0) {
        if (this.bean != null) {
            arc$delegate().removeLocation(arg0);
        } else {
            super.removeLocation(arg0);
        }
    }

    @Override
    public void addLocation(org.bravotia.vehiclerouting.domain.Location arg0, org.bravotia.vehiclerouting.service.location.DistanceMatrixRow arg1) {
        if (this.bean != null) {
            arc$delegate().addLocation(arg0, arg1);
        } else {
            super.addLocation(arg0, arg1);
        }
    }

    @Override
    public void removeAllLocations() {
        if (this.bean != null) {
            arc$delegate().removeAllLocations();
        } else {
            super.removeAllLocations();
        }
    }

    @Override
    public void removeAllVehicles() {
        if (this.bean != null) {
            arc$delegate().removeAllVehicles();
        } else {
            super.removeAllVehicles();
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
