/*
 * Gives the container a singleton synthetic bean for the shared Vertx instance, typed as Vertx,
 * Measured and Object. create fetches a supplier from ArcRecorder's supplierMap under a fixed key
 * and returns what it yields. It fails with a CreationException when the entry is missing, so the
 * map must be filled before first use. get always goes through the active Singleton context, so
 * create runs only when that context holds no instance.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Vertx and Measured are resolved by name with the context class loader and are not
            // initialised, so loading them runs no static code.
            this.types = Sets.of(Class.forName("io.vertx.core.Vertx", false, classLoader), Class.forName("io.vertx.core.metrics.Measured", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean itself, making this object usable as a Supplier of its own bean.
        return this;
    }

    @Override
    public io.vertx.core.Vertx create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The cast is the only type check; a supplier that yields another type fails here with a
        // ClassCastException.
        return (io.vertx.core.Vertx) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.vertx.core.Vertx get(CreationalContext creationalContext) {
        return (io.vertx.core.Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.vertx.core.Vertx.class;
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
            return "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1440378214;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
