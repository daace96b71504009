/*
 * Makes the shared DataSourcesRuntimeConfig object available as a singleton synthetic bean. create
 * only returns the object already stored in Config.DataSourcesRuntimeConfig. get defers to
 * whichever Singleton context is active, and that context decides when create is called. Bean
 * identity comes from the hard-coded identifier string, which both equals and getIdentifier use.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Acts as its own Supplier, returning itself from get().
 */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The type is resolved through the thread's context class loader and is not
            // initialized; Object is added as the second lookup type.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Rethrows the caught throwable unchanged, so class-loading errors propagate out of
            // the constructor.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.datasource.runtime.DataSourcesRuntimeConfig create(CreationalContext creationalContext) {
        // No construction happens here; each call hands back the same config object, or null if
        // the field is unset.
        return Config.DataSourcesRuntimeConfig;
    }

    @Override
    public io.quarkus.datasource.runtime.DataSourcesRuntimeConfig get(CreationalContext creationalContext) {
        // The incoming creational context is not used; a fresh one bound to this bean is passed to
        // the Singleton context instead.
        return (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        // SYNTHETIC reflects that the instance comes from an existing field instead of a bean
        // constructor.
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
            // Two beans are equal when their identifiers match, whatever their classes.
            return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed hash, consistent with equality based on a single constant identifier.
        return 620261344;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The unchecked cast to an inferred type lets a checked throwable leave a method that
        // declares none.
        throw (T) t;
    }

}
