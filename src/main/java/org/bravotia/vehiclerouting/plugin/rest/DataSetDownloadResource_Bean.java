/*
 * Registers DataSetDownloadResource with the Quarkus ArC container as a singleton bean that has
 * one dependency, a DemoService. create takes the provider from the supplier given to the
 * constructor, gets the service in a child creational context and passes it to the injecting
 * constructor. get returns the one instance held by the active singleton context. Equality rests
 * only on the fixed identifier string.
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
 * Serves as a supplier of itself.
 */
public class DataSetDownloadResource_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier componentProvider0;

    /**
     * componentProvider0 must yield the provider of DemoService, because create casts its value to
     * InjectableReferenceProvider and the result to DemoService.
     */
    public DataSetDownloadResource_Bean(java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            // The class is loaded by name through the context class loader, without
            // initialization, and together with Object forms the bean's types.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Checked exceptions from the lookup are thrown on as they are, without wrapping.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "cdabd6fd37e8a71065f0c6321d7fe062b4f877fb";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        // The service is obtained first, because the constructor needs it.
        Object instance0 = instanceProvider0.get(ctx0);
        org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource instance = new org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource((org.bravotia.vehiclerouting.service.demo.DemoService) instance0);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource get(CreationalContext creationalContext) {
        // The singleton context calls create only if it does not hold an instance yet.
        return (org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return org.bravotia.vehiclerouting.plugin.rest.DataSetDownloadResource.class;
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
            // Equal to any InjectableBean that reports the same identifier.
            return "cdabd6fd37e8a71065f0c6321d7fe062b4f877fb".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1372640670;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws t unchanged; the generic cast hides a checked type from the compiler.
        throw (T) t;
    }

}
