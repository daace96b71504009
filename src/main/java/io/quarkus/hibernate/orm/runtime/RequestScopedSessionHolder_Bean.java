/*
 * Provides the request-scoped RequestScopedSessionHolder bean. Injection points receive a shared
 * client proxy from get, while create builds the real holder for each request context that asks.
 * destroy calls the holder's own destroy and then releases its creational context. The proxy is
 * built on first use and cached in a volatile field, and is keyed by the bean identifier.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RequestScopedSessionHolder_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Volatile so a proxy written by one thread is visible to others without locking.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    private RequestScopedSessionHolder_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same value.
        RequestScopedSessionHolder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Two threads that both see null may each build a proxy, and each gets back the one it
            // built; both proxies carry the same identifier.
            proxy = new RequestScopedSessionHolder_ClientProxy("2e78d4b7bda9238bd6c5d2c7f0174721de4db481");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the type without initializing it; Object is added as the second lookup type.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Any failure, including a missing class, propagates unchanged from the constructor.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder create(CreationalContext creationalContext) {
        // Builds a new holder on every call; the request context decides when this is invoked.
        io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder instance = new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder();
        return instance;
    }

    /**
     * The creational context is ignored, since the proxy resolves the real instance on its own.
     */
    @Override
    public io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
    }

    /**
     * The holder cleans up first; releasing the context afterwards frees anything that depends on
     * it.
     */
    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder) instance).destroy();
        creationalContext.release();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Request scope is the reason callers get a proxy rather than a direct instance.
        return RequestScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class;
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
            // Equality is decided by identifier only.
            return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant hash, in line with identifier equality.
        return -618519022;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows checked throwables as unchecked through an inferred type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
