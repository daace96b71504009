/*
 * Stands in for the application-scoped ObjectMapperProducer and forwards objectMapper and toString
 * to the instance the container holds in that scope. The bean and its active context are fetched
 * once in the constructor. arc$delegate then asks that context for the current instance on every
 * call, so the proxy caches no instance itself.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.quarkus.jackson.runtime.ObjectMapperProducer arc$delegate() {
        return (io.quarkus.jackson.runtime.ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper(java.util.List arg0, io.quarkus.jackson.runtime.JacksonBuildTimeConfig arg1, io.quarkus.jackson.runtime.JacksonSupport arg2) {
        // bean is null only while the superclass constructor is still running, and then the
        // inherited method runs instead.
        if (this.bean != null) {
            return arc$delegate().objectMapper(arg0, arg1, arg2);
        }
        return super.objectMapper(arg0, arg1, arg2);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
