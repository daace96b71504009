/*
 * Registers the shared HibernateOrmRuntimeConfig object as a singleton synthetic bean. create
 * returns the object already held in Config.HibernateOrmRuntimeConfig instead of building one. get
 * delegates to the active Singleton context, which decides when create is called. Two bean objects
 * are treated as the same bean when their identifiers match.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Also a Supplier, returning itself, so the container can use it as a provider; JPAConfig_Bean
 * depends on such a provider for this config.
 */
public class HibernateOrmRuntimeConfig_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public HibernateOrmRuntimeConfig_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Resolves the config type without initializing it; Object is added as the second
            // lookup type.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Class-loading failures are rethrown unchanged and abort construction.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2f02408d4936c8fe02e5baf98c066abb9627b18a";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig create(CreationalContext creationalContext) {
        // Each call yields the same field value, or null when the field has not been set.
        return Config.HibernateOrmRuntimeConfig;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig get(CreationalContext creationalContext) {
        // Passes a new creational context bound to this bean; the caller's argument plays no part.
        return (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        // SYNTHETIC, since the instance comes from an existing field and not from a constructor.
        return Kind.SYNTHETIC;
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
            // Equality depends on the identifier alone, not on the class of the other bean.
            return "2f02408d4936c8fe02e5baf98c066abb9627b18a".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash that matches equality by identifier.
        return 1473321844;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The inferred unchecked type lets checked throwables escape without a throws clause.
        throw (T) t;
    }

}
