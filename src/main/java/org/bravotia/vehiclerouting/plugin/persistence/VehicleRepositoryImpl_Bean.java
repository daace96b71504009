/*
 * Declares VehicleRepositoryImpl as an application-scoped bean, exposed under its own class and
 * the VehicleRepository service interface. The constructor receives a supplier of the provider for
 * its single dependency. create fetches that provider, resolves a VehicleCrudRepository under a
 * child creational context, and passes it to the VehicleRepositoryImpl constructor. Lookups go
 * through get(CreationalContext), which returns one lazily built client proxy, and bean identity
 * rests on a fixed identifier string.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
* Bean implementation class for VehicleRepositoryImpl.
*/
public class VehicleRepositoryImpl_Bean implements InjectableBean,Supplier {

    /**
     * Kept as a Supplier, not as the provider itself; get() is called on it only inside create, so
     * the provider is fetched only when an instance is built.
     */
    private final Supplier injectProviderSupplier_;
            
        
    private final Set types;
    /**
     * Same lazy, volatile scheme as the proxy in the crud repository bean: a race on the first
     * call can build two proxies, and later calls see the last one written.
     */
    private volatile VehicleRepositoryImpl_ClientProxy proxy;

    private VehicleRepositoryImpl_ClientProxy proxy() {
        VehicleRepositoryImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleRepositoryImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    
    public VehicleRepositoryImpl_Bean(Supplier injectProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier_ = injectProviderSupplier;
            
            Set types = new HashSet<>();
            // Type closure of this bean
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleRepositoryImpl", true, cl));
            // Listing the service interface lets injection points typed as VehicleRepository
            // resolve to this bean.
            types.add(Class.forName("org.bravotia.vehiclerouting.service.vehicle.VehicleRepository", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            
            this.types = Collections.unmodifiableSet(types);

        } catch (Throwable e) {
          throw rethrow(e);  
        }
    }

    public String getIdentifier() {
        return "73fb4f9d797a4cdac7537b70660e967e8424f3d5";
    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the shared proxy; the real instance comes from
     * create.
     */
    public VehicleRepositoryImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleRepositoryImpl.class;
    }

  
    public boolean equals(Object other) {
        if(Objects.referenceEquals(this, other))
            return true;
        if(other == null)
            return false;
        if(other instanceof InjectableBean)
            return "73fb4f9d797a4cdac7537b70660e967e8424f3d5".equals(((InjectableBean)other).getIdentifier());
        return false;
    }

    public int hashCode() {
        return "73fb4f9d797a4cdac7537b70660e967e8424f3d5".hashCode();
    }

    public VehicleRepositoryImpl create(CreationalContext creationalContext) {

        InjectableReferenceProvider injectProvider1_ = (InjectableReferenceProvider) injectProviderSupplier_.get();
        // The child context is linked to the incoming one, so the dependency's creational state is
        // recorded under this bean's context.
        CreationalContextImpl injectCreationalContext1_ = CreationalContextImpl.child(injectProvider1_, creationalContext);
        // The cast assumes the provider yields a VehicleCrudRepository; any other object fails
        // here with a ClassCastException.
        VehicleCrudRepository injectInstance1_ = (VehicleCrudRepository) injectProvider1_.get(injectCreationalContext1_);


        // The dependency goes in through the constructor, so the instance is complete once it is
        // returned.
        VehicleRepositoryImpl instance = new VehicleRepositoryImpl(
            injectInstance1_);
        return instance;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw  (T) t;
    }
}
