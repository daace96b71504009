/*
 * Exposes the RoutingContext held by CurrentVertxRequest as a request-scoped bean typed as
 * RoutingContext and Object. create() resolves the declaring bean through its Supplier under a
 * child creational context and returns that instance's getCurrent() result. get() goes through the
 * active RequestScoped context, so the value is read once per request, on first lookup. A
 * setCurrent call made later in the same request does not change what this bean hands out.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only RoutingContext and Object are registered, so injection points typed as
            // RoutingContext supertypes do not match this bean.
            this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.vertx.ext.web.RoutingContext create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        // The declaring instance is resolved under a child of the caller's context. No destroy
        // call follows, so its lifecycle stays with whatever context owns it.
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        // The result is whatever getCurrent() returns at this moment, including null if nothing
        // has been set for the request yet.
        io.vertx.ext.web.RoutingContext instance = ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) declaringProviderInstance).getCurrent();
        return instance;
    }

    @Override
    public io.vertx.ext.web.RoutingContext get(CreationalContext creationalContext) {
        // A request context must be active. The stored result is reused for the rest of that
        // request.
        return (io.vertx.ext.web.RoutingContext) Arc.container().getActiveContext(RequestScoped.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentVertxRequest.class;
    }

    /**
     * Resolves the declaring bean through the Supplier each time it is asked.
     */
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "829d4c411ba464dc4404d780931853771c3a2740".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 907082657;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
