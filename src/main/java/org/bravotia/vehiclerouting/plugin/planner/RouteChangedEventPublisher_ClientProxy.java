/*
 * Stands in for the application-scoped RouteChangedEventPublisher. It keeps the bean and the
 * context that is active for the bean's scope. Each call to publishSolution or toString goes to
 * the contextual instance, which the proxy looks up again on every call and does not keep.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RouteChangedEventPublisher_ClientProxy extends org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher implements ClientProxy {

    private final RouteChangedEventPublisher_Bean bean;

    private final InjectableContext context;

    public RouteChangedEventPublisher_ClientProxy(RouteChangedEventPublisher_Bean bean) {
        this.bean = bean;
        // The context is fetched only once, here, so an active context for the bean's scope must
        // already exist when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher arc$delegate() {
        return (org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void publishSolution(org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution arg0) {
        // The bean is null only while the superclass constructor runs, because this constructor
        // has not assigned the field yet. In that case the call runs on the proxy itself.
        if (this.bean != null) {
            arc$delegate().publishSolution(arg0);
        } else {
            super.publishSolution(arg0);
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
