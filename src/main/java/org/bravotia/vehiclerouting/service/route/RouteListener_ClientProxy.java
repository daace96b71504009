/*
 * Proxy for the application-scoped RouteListener. getBestRoutingPlan, toRoutingPlan,
 * onApplicationEvent and toString each fetch the current contextual instance and forward to it, so
 * every injection point reads and writes the same bestRoutingPlan.
 */
package org.bravotia.vehiclerouting.service.route;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RouteListener_ClientProxy extends org.bravotia.vehiclerouting.service.route.RouteListener implements ClientProxy {

    private final RouteListener_Bean bean;

    private final InjectableContext context;

    public RouteListener_ClientProxy(RouteListener_Bean bean) {
        this.bean = bean;
        // The context is looked up once from the bean's scope and kept for every later call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.route.RouteListener arc$delegate() {
        return (org.bravotia.vehiclerouting.service.route.RouteListener) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public org.bravotia.vehiclerouting.domain.RoutingPlan getBestRoutingPlan() {
        // bean is unassigned only while the superclass constructor runs. A call at that point goes
        // to the inherited state, where field initialisation left bestRoutingPlan as the empty
        // plan.
        if (this.bean != null) {
            return arc$delegate().getBestRoutingPlan();
        }
        return super.getBestRoutingPlan();
    }

    @Override
    org.bravotia.vehiclerouting.domain.RoutingPlan toRoutingPlan(org.bravotia.vehiclerouting.service.route.RouteChangedEvent arg0) {
        if (this.bean != null) {
            return arc$delegate().toRoutingPlan(arg0);
        }
        return super.toRoutingPlan(arg0);
    }

    @Override
    public void onApplicationEvent(org.bravotia.vehiclerouting.service.route.RouteChangedEvent arg0) {
        if (this.bean != null) {
            arc$delegate().onApplicationEvent(arg0);
        } else {
            super.onApplicationEvent(arg0);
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
