/*
 * Registers LocationResource with the Quarkus ArC container as a singleton bean and builds it
 * together with its interceptor. create gets a LocationService through the first supplier, takes
 * the second supplier's value as an InjectableInterceptor, and constructs a
 * LocationResource_Subclass from both and the caller's creational context, so calls to the two
 * transactional methods pass through the interceptor. get returns the single instance from the
 * active singleton context.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Returns itself as its own Supplier.
 */
public class LocationResource_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Yields the provider of LocationService.
     */
    private final java.util.function.Supplier componentProvider0;

    /**
     * Yields the interceptor itself, which create casts to InjectableInterceptor rather than to a
     * reference provider.
     */
    private final java.util.function.Supplier componentProvider1;

    public LocationResource_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            // The bean's types are LocationResource and Object, and the class is loaded without
            // initialization.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.rest.LocationResource", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Thrown on unchanged, checked or not.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "fd50f1eb6e595cd52eb210fffacdc1711289bd07";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.LocationResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        // The interceptor instance is not created here; the subclass constructor obtains it.
        Object interceptorProvider = componentProvider1.get();
        // The caller's own context is passed, not a child, so the subclass can create a child of
        // it for the interceptor instance.
        org.bravotia.vehiclerouting.plugin.rest.LocationResource instance = new LocationResource_Subclass((org.bravotia.vehiclerouting.service.location.LocationService) instance0, creationalContext, (InjectableInterceptor) interceptorProvider);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.LocationResource get(CreationalContext creationalContext) {
        // Only the first request in the singleton context leads to create; later ones return the
        // same subclass instance.
        return (org.bravotia.vehiclerouting.plugin.rest.LocationResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return org.bravotia.vehiclerouting.plugin.rest.LocationResource.class;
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
            // Equality rests on the identifier alone.
            return "fd50f1eb6e595cd52eb210fffacdc1711289bd07".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -152382300;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Rethrows t without wrapping or declaring it.
        throw (T) t;
    }

}
