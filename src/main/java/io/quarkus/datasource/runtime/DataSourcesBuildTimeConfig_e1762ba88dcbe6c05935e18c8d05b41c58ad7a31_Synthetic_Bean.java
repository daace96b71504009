/*
 * Exposes the shared DataSourcesBuildTimeConfig object as a singleton-scoped synthetic bean. No
 * instance is built here: create returns the object held in Config.DataSourcesBuildTimeConfig. get
 * passes each lookup to the active Singleton context, and that context decides when create runs.
 * Equality and hashing depend only on the fixed identifier.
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
 * Implements Supplier so it can be handed out as its own provider; get() returns this.
 */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the bean type without initializing it, and pairs it with Object as the lookup
            // types.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, is rethrown as it is, so a missing
            // class aborts construction.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig create(CreationalContext creationalContext) {
        // Returns the existing config field, so every call yields the same object; if that field
        // is still null, null is returned.
        return Config.DataSourcesBuildTimeConfig;
    }

    @Override
    public io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig get(CreationalContext creationalContext) {
        // Routes through the Singleton context with a new CreationalContextImpl for this bean; the
        // argument passed in is ignored.
        return (io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
        // Marked SYNTHETIC because the instance is taken from a field rather than built by a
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
            // Compares only identifiers, so any InjectableBean carrying this identifier is equal
            // to this one.
            return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash, matching identifier-based equality.
        return -1939918405;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets checked exceptions escape without declaration by casting to an inferred unchecked type.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
