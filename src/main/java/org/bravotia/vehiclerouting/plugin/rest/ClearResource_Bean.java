/*
 * Describes ClearResource to the Quarkus ArC container as a singleton bean: its types, its scope,
 * a fixed identifier and how to build it. create gets a LocationService and a VehicleService
 * through the two suppliers given to the constructor, each in a child creational context, and
 * passes them to the injecting constructor. get asks the active singleton context for the
 * instance, and that context calls create only when it holds none yet. Equality rests on the
 * identifier alone.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Implements Supplier by returning itself, so the bean can be passed wherever a supplier of it is
 * expected.
 */
public class ClearResource_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * The ClearResource class and Object, the types this bean can be injected as.
     */
    private final java.util.Set types;

    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    /**
     * componentProvider0 must yield the provider of LocationService and componentProvider1 that of
     * VehicleService, because create casts them in that order.
     */
    public ClearResource_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            // With initialize set to false, the class is loaded through the thread's context class
            // loader without running its static initializers.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.rest.ClearResource", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Any failure, such as a ClassNotFoundException, is thrown on unchanged, even though
            // it is checked.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "88fda24aadf5a217f218f54cdb73d65d8f969963";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.ClearResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // Each dependency is obtained in a child of the caller's context, which ties its dependent
        // objects to this bean's creation.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        // The casts follow the constructor's parameter order; a provider in the wrong slot fails
        // here with a ClassCastException.
        org.bravotia.vehiclerouting.plugin.rest.ClearResource instance = new org.bravotia.vehiclerouting.plugin.rest.ClearResource((org.bravotia.vehiclerouting.service.location.LocationService) instance0, (org.bravotia.vehiclerouting.service.vehicle.VehicleService) instance1);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.ClearResource get(CreationalContext creationalContext) {
        // A new context for this bean is passed in case the singleton context has to create the
        // instance.
        return (org.bravotia.vehiclerouting.plugin.rest.ClearResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return org.bravotia.vehiclerouting.plugin.rest.ClearResource.class;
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
            // Any InjectableBean with the same identifier is equal to this one, whatever its
            // class.
            return "88fda24aadf5a217f218f54cdb73d65d8f969963".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1940228551;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
