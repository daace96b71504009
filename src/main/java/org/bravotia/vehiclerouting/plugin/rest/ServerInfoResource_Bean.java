/*
 * Describes to the container how to build and look up the one ServerInfoResource instance. create
 * resolves the DemoService and then the RegionService through their provider suppliers, each under
 * a child of the caller's creational context, and passes both to the constructor. get does not
 * call create; it asks the active Singleton context, which under CDI returns the instance it
 * already holds or makes one through this bean. Equality rests on the fixed identifier string, and
 * hashCode is a constant.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

public class ServerInfoResource_Bean implements InjectableBean, Supplier {
    /**
     * Holds the ServerInfoResource class and Object, the types this bean can be injected as; set
     * once in the constructor.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider, unwrapped again on every create call.
     */
    private final Supplier regionServiceProvider;
    private final Supplier demoServiceProvider;

    public String getIdentifier() {
        return "911cb57f9ed312bec6beb03365e5b80e14655983";
    }

    public Object get() {
        // The bean is its own Supplier, so code holding a Supplier gets the bean back.
        return this;
    }

    public ServerInfoResource create(CreationalContext creationalContext) {
        Supplier supplier = this.demoServiceProvider;
        InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
        // A child context ties the DemoService reference to the caller's creational context rather
        // than to a fresh one.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
        Object demoService = provider.get(childContext);
        supplier = this.regionServiceProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object regionService = provider.get(childContext);
        return new ServerInfoResource((DemoService)demoService, (RegionService)regionService);
    }

    public ServerInfoResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh context is built on each call, but the Singleton context uses it only if it has
        // to create the instance.
        CreationalContextImpl instanceContext = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (ServerInfoResource)context.get(this, instanceContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ServerInfoResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other != null) {
                if(other instanceof InjectableBean) {
                    // Any InjectableBean reporting the same identifier counts as equal, even a
                    // different object.
                    return "911cb57f9ed312bec6beb03365e5b80e14655983".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -393837782;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public ServerInfoResource_Bean(Supplier demoServiceProvider, Supplier regionServiceProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.demoServiceProvider = demoServiceProvider;
            this.regionServiceProvider = regionServiceProvider;
            // Loads the class by name through the context class loader without running its static
            // initializers; a ClassNotFoundException leaves through rethrow unchecked.
            this.types = Sets.of(new Object[]{Class.forName("org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
