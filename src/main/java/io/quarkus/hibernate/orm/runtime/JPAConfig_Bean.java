/*
 * Makes JPAConfig a singleton bean that the container builds from its HibernateOrmRuntimeConfig
 * dependency. The constructor receives a supplier for that dependency's provider. create resolves
 * the dependency through a child creational context and passes it to the JPAConfig constructor.
 * get defers to the Singleton context, and destroy runs JPAConfig.destroy before releasing its
 * context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JPAConfig_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Supplies the provider for the single constructor dependency; it is read lazily in create,
     * not in the constructor.
     */
    private final java.util.function.Supplier componentProvider0;

    public JPAConfig_Bean(java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            // The supplier is stored before the class lookup, although both must succeed for
            // construction to finish.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.JPAConfig create(CreationalContext creationalContext) {
        // The supplier must return an InjectableReferenceProvider, otherwise the cast throws.
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // A child context attaches the dependency to the parent context, so releasing the parent
        // can release the dependency too.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        // The dependency is cast to HibernateOrmRuntimeConfig; any other type throws
        // ClassCastException here.
        io.quarkus.hibernate.orm.runtime.JPAConfig instance = new io.quarkus.hibernate.orm.runtime.JPAConfig((io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) instance0);
        return instance;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.JPAConfig get(CreationalContext creationalContext) {
        // Ignores the given context and asks the Singleton context with a fresh one bound to this
        // bean.
        return (io.quarkus.hibernate.orm.runtime.JPAConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Runs the instance's own destroy first and then releases the context, so dependencies are
     * freed only after JPAConfig has finished its cleanup.
     */
    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((io.quarkus.hibernate.orm.runtime.JPAConfig) instance).destroy();
        creationalContext.release();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.JPAConfig.class;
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
            // Identifier match alone decides equality with any InjectableBean.
            return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed hash, consistent with equality by identifier.
        return -217444099;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
