/*
 * Exposes DataSourceSupport as a singleton synthetic bean whose only types are DataSourceSupport
 * and Object. The instance is obtained from a Supplier stored in ArcRecorder.supplierMap under a
 * fixed key. get routes through the Singleton context, which calls create once, and create fails
 * with a CreationException while that supplier is absent.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only two bean types are declared, so the bean matches injection points of
            // DataSourceSupport or Object. Loading does not initialize the class.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    @Override
    public java.lang.Object get() {
        // Lets the bean object itself serve as a Supplier returning this bean.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceSupport create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // A null lookup means the supplier has not been recorded under this key yet. The
        // CreationException replaces the NullPointerException the cast below would otherwise
        // cause.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's result is cast to DataSourceSupport, so a supplier recorded with another
        // type fails here with a ClassCastException.
        return (io.quarkus.agroal.runtime.DataSourceSupport) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceSupport get(CreationalContext creationalContext) {
        // Through the Singleton context, the same DataSourceSupport is returned on every call
        // after the first.
        return (io.quarkus.agroal.runtime.DataSourceSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.agroal.runtime.DataSourceSupport.class;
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
            // Equal to any InjectableBean whose identifier is the same string.
            return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1892960708;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Passes the exception through unchanged, checked or not, via an erased cast.
        throw (T) t;
    }

}
