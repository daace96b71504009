/*
 * Stands in for the application-scoped RouteEventResource. Each overridden call fetches the
 * contextual instance from the context captured at construction and forwards to it, so every
 * holder of the proxy reaches the one shared instance and its client map. bean is final and set
 * after super(), so it is null only while RouteEventResource's constructor runs; calls made then
 * use the proxy's own superclass code.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RouteEventResource_ClientProxy extends org.bravotia.vehiclerouting.plugin.rest.RouteEventResource implements ClientProxy {

    private final RouteEventResource_Bean bean;

    private final InjectableContext context;

    /**
     * The context is captured once, but the delegate is looked up again on every call.
     */
    public RouteEventResource_ClientProxy(RouteEventResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.rest.RouteEventResource arc$delegate() {
        // Asks the captured context for this bean's instance on each call.
        return (org.bravotia.vehiclerouting.plugin.rest.RouteEventResource) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void subscribe(javax.ws.rs.sse.SseEventSink arg0, javax.ws.rs.sse.Sse arg1) {
        // Forwards only once the proxy is fully constructed.
        if (this.bean != null) {
            arc$delegate().subscribe(arg0, arg1);
        } else {
            super.subscribe(arg0, arg1);
        }
    }

    @Override
    public void observeRoute(org.bravotia.vehiclerouting.domain.RoutingPlan arg0) {
        if (this.bean != null) {
            arc$delegate().observeRoute(arg0);
        } else {
            super.observeRoute(arg0);
        }
    }

    @Override
    public void observeError(org.bravotia.vehiclerouting.service.error.ErrorMessage arg0) {
        if (this.bean != null) {
            arc$delegate().observeError(arg0);
        } else {
            super.observeError(arg0);
        }
    }

    /**
     * Forwards even this package-private method, so a call on the proxy closes the shared
     * instance's clients and not the proxy's own empty map.
     */
    @Override
    void closeBroadcaster() {
        if (this.bean != null) {
            arc$delegate().closeBroadcaster();
        } else {
            super.closeBroadcaster();
        }
    }

    @Override
    public java.lang.String toString() {
        // toString also forwards, so the output describes the real instance.
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
