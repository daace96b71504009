/*
 * Exposes a JacksonSupport object as a synthetic singleton bean whose instance comes from a
 * supplier stored in ArcRecorder.supplierMap under a fixed key. The container reaches create
 * through the singleton context on first lookup. create fetches the supplier by that key and calls
 * it, so the map must be filled before anything looks this bean up.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class JacksonSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public JacksonSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2f081b3bc62b448881ad566ec539714deb03ce0d";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.jackson.runtime.JacksonSupport create(CreationalContext creationalContext) {
        // The key is looked up on each create call, not once at construction, so a supplier stored
        // after this bean object exists is still found.
        Object supplier = ArcRecorder.supplierMap.get("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // If nothing is stored under the key yet, creation fails with a CreationException naming
        // the type and key, instead of returning null.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The stored value is cast to Supplier and its result to JacksonSupport; a value of any
        // other type fails with ClassCastException.
        return (io.quarkus.jackson.runtime.JacksonSupport) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.quarkus.jackson.runtime.JacksonSupport get(CreationalContext creationalContext) {
        // Ignores the given context and passes a new one owned by this bean, so the stored
        // instance outlives any single caller.
        return (io.quarkus.jackson.runtime.JacksonSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.jackson.runtime.JacksonSupport.class;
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
            return "2f081b3bc62b448881ad566ec539714deb03ce0d".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1867810877;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
