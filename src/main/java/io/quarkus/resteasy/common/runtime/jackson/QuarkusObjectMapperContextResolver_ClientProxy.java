/*
 * Stands in for the application-scoped QuarkusObjectMapperContextResolver. It looks up the bean by
 * id and the active context for its scope once, then forwards getContext and toString to the
 * contextual instance it resolves on each call, so holders of the proxy never keep that instance
 * themselves.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class QuarkusObjectMapperContextResolver_ClientProxy extends io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver arc$delegate() {
        // Resolved on every call rather than cached, so the proxy always reaches the instance the
        // application context currently holds.
        return (io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public com.fasterxml.jackson.databind.ObjectMapper getContext(java.lang.Class arg0) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it, so calls made from there go to the inherited method.
        if (this.bean != null) {
            return arc$delegate().getContext(arg0);
        }
        return super.getContext(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
