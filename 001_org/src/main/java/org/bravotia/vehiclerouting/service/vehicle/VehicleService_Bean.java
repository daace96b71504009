/*
 * Registers VehicleService as an application-scoped ArC bean, reporting its identity, types and
 * scope. create() fetches a VehiclePlanner and then a VehicleRepository from the first two
 * suppliers and builds a VehicleService_Subclass with them and the interceptor from the third
 * supplier. get(context) never calls create(); it returns the client proxy, which is made on first
 * use and then cached.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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
 * Bean based on an application class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class VehicleService_Bean implements InjectableBean, Supplier {
    // Unmodifiable after construction, so getTypes() can hand the same set to every caller.
    private final Set types;
    // Volatile so that a proxy written by one thread is visible to others without locking.
    private volatile VehicleService_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier3;

    @Override
    public String getIdentifier() {
        // The same constant drives equals() and hashCode(), so all three must change together or
        // matching breaks.
        return "b93ddc070c7d8a30b5f88cb805179fc70a780870";
    }

    @Override
    public Object get() {
        // The Supplier view returns the bean itself, not a VehicleService instance.
        return this;
    }

    public VehicleService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            HashSet types = new HashSet();
            // Passing true initializes the class; a ClassNotFoundException escapes through rethrow
            // unwrapped.
            types.add(Class.forName("org.bravotia.vehiclerouting.service.vehicle.VehicleService", true, contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private VehicleService_ClientProxy proxy() {
        // The field is read once into a local; a null value means no proxy exists yet, so one is
        // built, stored and returned.
        VehicleService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public VehicleService create(CreationalContext context) {
        Object plannerProvider = this.injectProviderSupplier1.get();
        // Each dependency is fetched with its own child of the caller's context, the planner
        // before the repository.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) plannerProvider, context);
        VehiclePlanner vehiclePlanner = (VehiclePlanner) ((InjectableReferenceProvider) plannerProvider).get(childContext);
        Object provider = this.injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        VehicleRepository vehicleRepository = (VehicleRepository) ((InjectableReferenceProvider) provider).get(childContext);
        // The interceptor is taken without a child context; the subclass gets the caller's
        // original context.
        provider = this.interceptorProviderSupplier3.get();
        VehicleService subclass = new VehicleService_Subclass(vehiclePlanner, vehicleRepository, context, (InjectableInterceptor) provider);
        return subclass;
    }

    public VehicleService get(CreationalContext context) {
        return this.proxy();
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleService.class;
    }

    @Override
    public boolean equals(Object other) {
        String identifier;
        // Equal when it is the same object or any InjectableBean with the same identifier; null
        // and other types give false.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    identifier = ((InjectableBean) other).getIdentifier();
                    return "b93ddc070c7d8a30b5f88cb805179fc70a780870".equals(identifier);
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

    @Override
    public int hashCode() {
        return "b93ddc070c7d8a30b5f88cb805179fc70a780870".hashCode();
    }

    // The cast to T is erased, so a checked Throwable is thrown as is without being declared; the
    // return type only lets callers write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
