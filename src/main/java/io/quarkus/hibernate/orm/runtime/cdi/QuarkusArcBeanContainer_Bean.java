/*
 * Registers QuarkusArcBeanContainer as a singleton bean under its own class and the Hibernate
 * bean-container types it extends or implements, so injection points of any of those types resolve
 * to it. get goes through the active singleton context, which builds the instance through create
 * on first use and returns the stored one afterwards. create fills beanManager, and destroy runs
 * the instance's own cleanup before releasing its creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class QuarkusArcBeanContainer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Listing Stoppable and BeanContainer here lets lookups by those Hibernate interfaces
            // match this bean; each name is loaded without running static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, classLoader), Class.forName("org.hibernate.service.spi.Stoppable", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer create(CreationalContext creationalContext) {
        io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer instance = new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer();
        // The bean manager comes from the container's provider and is written into the field
        // directly, not through a setter.
        instance.beanManager = new BeanManagerProvider().get(creationalContext);
        return instance;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer get(CreationalContext creationalContext) {
        // The caller's creational context is not used; a fresh one owned by this bean is passed,
        // so the singleton's dependents belong to it and not to whoever asked first.
        return (io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer) instance).destroy();
        // Runs after the instance's own destroy, so the instance can still use its dependent
        // objects while stopping.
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
        return io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class;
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
            return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -765587218;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
