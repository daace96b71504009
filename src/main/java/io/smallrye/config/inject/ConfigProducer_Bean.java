/*
 * Describes ConfigProducer to the Arc container as an application-scoped bean whose instances come
 * from its no-argument constructor. get(CreationalContext) returns a client proxy, created on
 * first use and cached in a volatile field, rather than a real instance. The proxy captures the
 * active context for this bean's scope and fetches the shared instance from it on every call, and
 * that context invokes create() when it has none yet.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Volatile so that other threads see a fully built proxy. A race may build a second proxy, but
     * each looks up the same bean and context, so either works.
     */
    private volatile ConfigProducer_ClientProxy proxy;

    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier must match getIdentifier(), since the proxy looks this bean up by
            // that string.
            proxy = new ConfigProducer_ClientProxy("6e980d12296da10b0091be87bd6d39b111ac5923");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConfigProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Invoked by the application context when it needs the single instance, not by get().
     */
    @Override
    public io.smallrye.config.inject.ConfigProducer create(CreationalContext creationalContext) {
        io.smallrye.config.inject.ConfigProducer instance = new io.smallrye.config.inject.ConfigProducer();
        return instance;
    }

    /**
     * Every caller receives the same proxy once it is cached.
     */
    @Override
    public io.smallrye.config.inject.ConfigProducer get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // The proxy constructor asks the container for the active context of this scope.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.config.inject.ConfigProducer.class;
    }

    /**
     * Equality and the constant hashCode depend only on the identifier string.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "6e980d12296da10b0091be87bd6d39b111ac5923".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -907900896;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
