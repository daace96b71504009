/*
 * Describes to the container an application-scoped bean of JtaContextProvider.LifecycleManager,
 * typed only as that class and Object. create builds the instance with its no-argument
 * constructor. get hands lookups to the active ApplicationScoped context, which keeps one instance
 * and calls create only when it has none. destroy ends the instance's life, and identity rests on
 * a fixed identifier string.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The dollar sign forms the binary name of a nested class, which Class.forName needs
            // in place of the dotted source name.
            this.types = Sets.of(Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager create(CreationalContext creationalContext) {
        io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager instance = new io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager();
        return instance;
    }

    @Override
    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager get(CreationalContext creationalContext) {
        // Each call makes a new creational context owned by this bean, but the ApplicationScoped
        // context uses it only when it must create the instance.
        return (io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager) instance).shutdown();
        // Released only after shutdown returns, so the instance can still reach its dependencies
        // while it shuts down.
        creationalContext.release();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager.class;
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
            return "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1926526412;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
