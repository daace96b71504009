/*
 * Stands in for GraphHopperRouter at injection points and forwards each routing call and toString
 * to the instance in the application context. Unlike a proxy that looks its bean up by identifier,
 * this one receives the bean object directly. Its scope's active context is captured once at
 * construction. Every call resolves the current instance from that context.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GraphHopperRouter_ClientProxy extends org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter implements ClientProxy {

    private final GraphHopperRouter_Bean bean;

    private final InjectableContext context;

    public GraphHopperRouter_ClientProxy(GraphHopperRouter_Bean bean) {
        // The bean must be non-null here, since its scope is read on the next line.
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter arc$delegate() {
        // Looked up on every call, with no cached reference to the target.
        return (org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
        // bean is still null while the GraphHopperRouter constructor runs, so any call during that
        // phase falls through to super.
        if (this.bean != null) {
            return arc$delegate().getBounds();
        }
        return super.getBounds();
    }

    @Override
    public java.util.List getPath(org.bravotia.vehiclerouting.domain.Coordinates arg0, org.bravotia.vehiclerouting.domain.Coordinates arg1) {
        if (this.bean != null) {
            // The raw List return matches the overridden List<Coordinates> method by erasure.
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
            // Printing the proxy shows the target instance's text.
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
