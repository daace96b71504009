/*
 * Describes CurrentVertxRequest to the Arc container as a request-scoped bean whose instances come
 * from its no-argument constructor. get(CreationalContext) does not return an instance. It returns
 * a client proxy, built lazily on first use and cached in a volatile field. That proxy looks up
 * this bean by identifier and, on each method call, fetches the instance belonging to the current
 * request, which the request context creates through create() when needed.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Volatile so that a proxy published by one thread is seen fully constructed by others. Two
     * threads racing may each build a proxy. Both look up the same bean by identifier, so
     * whichever one stays cached behaves the same.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier passed in equals getIdentifier(), which is how the proxy finds this
            // bean in the container.
            proxy = new CurrentVertxRequest_ClientProxy("9260aa608251c44230eeb9b234f605844a7622bf");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Called by the request context when the current request has no instance yet, not by get()
     * below.
     */
    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest create(CreationalContext creationalContext) {
        io.quarkus.vertx.http.runtime.CurrentVertxRequest instance = new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
        return instance;
    }

    /**
     * Injection points receive this shared proxy, whose calls are routed per request instead of
     * being bound to one instance.
     */
    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "9260aa608251c44230eeb9b234f605844a7622bf".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1162635560;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
