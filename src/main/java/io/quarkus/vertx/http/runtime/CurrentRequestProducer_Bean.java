/*
 * Describes CurrentRequestProducer to the Arc container as a singleton bean whose instance is
 * built by its no-argument constructor. get(CreationalContext) asks the active Singleton context,
 * which calls create() on the first request and afterwards hands back the stored instance, so
 * every caller shares one object. As a Supplier, the class returns itself, which lets other
 * descriptors resolve it lazily.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CurrentRequestProducer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without initialising it, through the thread context class loader.
            // The bean types are that class plus Object.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Any loading failure propagates unwrapped. Throwing here keeps the final field's
            // assignment valid.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.vertx.http.runtime.CurrentRequestProducer create(CreationalContext creationalContext) {
        io.quarkus.vertx.http.runtime.CurrentRequestProducer instance = new io.quarkus.vertx.http.runtime.CurrentRequestProducer();
        return instance;
    }

    @Override
    public io.quarkus.vertx.http.runtime.CurrentRequestProducer get(CreationalContext creationalContext) {
        // The fresh CreationalContextImpl matters only when the Singleton context has no instance
        // yet and must call create().
        return (io.quarkus.vertx.http.runtime.CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.vertx.http.runtime.CurrentRequestProducer.class;
    }

    /**
     * Beans are equal when their identifiers match, regardless of their concrete class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(other.getIdentifier());
        }
        return false;
    }

    /**
     * A constant hash keeps every object equal under equals() in the same bucket.
     */
    public int hashCode() {
        return -1679376624;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
