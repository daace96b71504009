/*
 * Exposes the DataSourcesJdbcBuildTimeConfig object held in a static field of Config as a
 * singleton synthetic bean. Unlike the supplier-backed beans, create reads that field directly and
 * never consults ArcRecorder.supplierMap. get reaches it through the Singleton context, which
 * calls create on first use.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean matches injection points of DataSourcesJdbcBuildTimeConfig or Object. The
            // class is loaded without running its initializer.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    @Override
    public java.lang.Object get() {
        // Returns this bean so it can act as a Supplier of itself.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig create(CreationalContext creationalContext) {
        // Whatever the static field holds when the singleton is first requested becomes the
        // instance the context keeps. A later change to the field is not seen by that instance.
        return Config.DataSourcesJdbcBuildTimeConfig;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig get(CreationalContext creationalContext) {
        // Delegates to the Singleton context, which calls create only if no instance is stored
        // yet.
        return (io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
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
            // Equality is decided by the identifier string alone.
            return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1528615915;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws the argument as is, whatever its checked status.
        throw (T) t;
    }

}
