/*
 * Stands in for AirDistanceRouter wherever it is injected. It subclasses the router and forwards
 * getBounds, getPath, travelDistance and toString to the instance held in the application context.
 * The constructor looks the bean up by identifier and captures the active context for its scope
 * once. Each forwarded call then asks that context for the instance anew.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AirDistanceRouter_ClientProxy extends org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter implements ClientProxy {

    private final AirDistanceRouter_Bean bean;

    private final InjectableContext context;

    /**
     * Needs a running container, and the bean found under beanId must be an AirDistanceRouter_Bean
     * or the cast fails.
     */
    public AirDistanceRouter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (AirDistanceRouter_Bean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter arc$delegate() {
        // Resolved on every call rather than cached in a field, so the proxy holds no reference to
        // the target instance.
        return (org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public org.bravotia.vehiclerouting.domain.BoundingBox getBounds() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; calls made then use the router's own code.
        if (this.bean != null) {
            return arc$delegate().getBounds();
        }
        return super.getBounds();
    }

    @Override
    public java.util.List getPath(org.bravotia.vehiclerouting.domain.Coordinates arg0, org.bravotia.vehiclerouting.domain.Coordinates arg1) {
        if (this.bean != null) {
            return arc$delegate().getPath(arg0, arg1);
        }
        return super.getPath(arg0, arg1);
    }

    @Override
    public long travelDistance(org.bravotia.vehiclerouting.domain.Coordinates arg0, org.bravotia.vehiclerouting.domain.Coordinates arg1) {
        if (this.bean != null) {
            return arc$delegate().travelDistance(arg0, arg1);
        }
        return super.travelDistance(arg0, arg1);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            // toString delegates too, so printing the proxy shows the target instance's text.
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
