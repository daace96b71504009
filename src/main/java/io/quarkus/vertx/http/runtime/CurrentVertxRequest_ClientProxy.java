/*
 * Stands in for CurrentVertxRequest wherever it is injected, forwarding each overridden method to
 * the instance that belongs to the request active at the time of the call. The only state it holds
 * is the bean descriptor looked up by identifier at construction. Each call asks
 * ClientProxies.getDelegate for the current contextual instance. When the bean is null, every
 * overridden method falls back to the inherited implementation working on the proxy's own fields.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // The null checks in every method below cover the case where this lookup yields null.
        this.bean = container.bean(beanId);
    }

    /**
     * Resolved on every call rather than stored, so one proxy can serve many requests, each
     * reaching its own instance.
     */
    private io.quarkus.vertx.http.runtime.CurrentVertxRequest arc$delegate() {
        return (io.quarkus.vertx.http.runtime.CurrentVertxRequest) ClientProxies.getDelegate(this.bean);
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
    public io.vertx.ext.web.RoutingContext getCurrent() {
        // With a bean present, the value comes from the request's instance. The inherited getter
        // would read only the proxy's own, separate state.
        if (this.bean != null) {
            return arc$delegate().getCurrent();
        }
        return super.getCurrent();
    }

    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0, java.lang.Object arg1) {
        if (this.bean != null) {
            return arc$delegate().setCurrent(arg0, arg1);
        }
        return super.setCurrent(arg0, arg1);
    }

    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0) {
        if (this.bean != null) {
            return arc$delegate().setCurrent(arg0);
        }
        return super.setCurrent(arg0);
    }

    @Override
    public java.lang.Object getOtherHttpContextObject() {
        if (this.bean != null) {
            return arc$delegate().getOtherHttpContextObject();
        }
        return super.getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(java.lang.Object arg0) {
        if (this.bean != null) {
            arc$delegate().setOtherHttpContextObject(arg0);
        } else {
            super.setOtherHttpContextObject(arg0);
        }
    }

    /**
     * Delegating toString makes printing the proxy show the current request's instance.
     */
    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
