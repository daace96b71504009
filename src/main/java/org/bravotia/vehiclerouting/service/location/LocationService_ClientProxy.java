/*
 * Forwards calls on the application-scoped LocationService to the instance held by the application
 * context. Unlike the other proxies, it receives a bean identifier and looks the bean up in the
 * container itself, then takes that scope's active context once. Each call resolves the instance
 * again. With a null bean field, calls run the superclass's code on the proxy, whose collaborators
 * are all null.
 */
package org.bravotia.vehiclerouting.service.location;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LocationService_ClientProxy extends org.bravotia.vehiclerouting.service.location.LocationService implements ClientProxy {

    private final LocationService_Bean bean;

    private final InjectableContext context;

    public LocationService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // The cast requires the identifier to name a LocationService_Bean; for any other bean type
        // the cast fails.
        this.bean = (LocationService_Bean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.location.LocationService arc$delegate() {
        return (org.bravotia.vehiclerouting.service.location.LocationService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
        if (this.bean != null) {
            arc$delegate().removeAll();
        } else {
            super.removeAll();
        }
    }

    @Override
    public java.util.Optional createLocation(org.bravotia.vehiclerouting.domain.Coordinates arg0, java.lang.String arg1) {
        if (this.bean != null) {
            return arc$delegate().createLocation(arg0, arg1);
        }
        return super.createLocation(arg0, arg1);
    }

    @Override
    public void addToPlanner(org.bravotia.vehiclerouting.domain.Location arg0) {
        if (this.bean != null) {
            // addToPlanner reaches the delegate the same way as the other methods, even though it
            // is also called inside createLocation.
            arc$delegate().addToPlanner(arg0);
        } else {
            super.addToPlanner(arg0);
        }
    }

    @Override
    public void removeLocation(long arg0) {
        if (this.bean != null) {
            arc$delegate().removeLocation(arg0);
        } else {
            super.removeLocation(arg0);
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
