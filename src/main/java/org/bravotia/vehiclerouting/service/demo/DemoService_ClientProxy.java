/*
 * Stands in for DemoService at injection points, forwarding loadDemo, demos, exportDataSet and
 * toString to the instance held in the application context. The constructor finds the bean in the
 * Arc container by identifier and captures the active context for its scope. Each call then
 * resolves the instance from that context.
 */
package org.bravotia.vehiclerouting.service.demo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DemoService_ClientProxy extends org.bravotia.vehiclerouting.service.demo.DemoService implements ClientProxy {

    private final DemoService_Bean bean;

    private final InjectableContext context;

    public DemoService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // The bean found under beanId must be a DemoService_Bean, or the cast fails.
        this.bean = (DemoService_Bean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.demo.DemoService arc$delegate() {
        // Fetched anew on each call, so the proxy keeps no reference to the service instance.
        return (org.bravotia.vehiclerouting.service.demo.DemoService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void loadDemo(java.lang.String arg0) {
        // bean is unset only while DemoService's constructor runs; calls then fall back to the
        // superclass code.
        if (this.bean != null) {
            arc$delegate().loadDemo(arg0);
        } else {
            // loadDemo returns nothing, so the fallback needs an else rather than an early return.
            super.loadDemo(arg0);
        }
    }

    @Override
    public java.util.Collection demos() {
        if (this.bean != null) {
            // The raw Collection return matches Collection<RoutingProblem> by erasure.
            return arc$delegate().demos();
        }
        return super.demos();
    }

    @Override
    public java.lang.String exportDataSet() {
        if (this.bean != null) {
            return arc$delegate().exportDataSet();
        }
        return super.exportDataSet();
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
