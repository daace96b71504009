/*
 * Registers VehicleService as an application-scoped bean with the Quarkus ArC container. The
 * constructor stores suppliers for the planner, repository and interceptor providers and fixes the
 * bean's type set. create resolves the planner and repository through child creational contexts
 * and builds an intercepting VehicleService_Subclass. get hands out one lazily built client proxy
 * rather than an instance. Equality rests only on the identifier string.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VehicleService_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so that a proxy assigned by one thread is visible to the others.
     */
    private volatile VehicleService_ClientProxy proxy;

    private final Supplier plannerProviderSupplier;

    private final Supplier repositoryProviderSupplier;

    private final Supplier interceptorProviderSupplier;

    @Override
    public String getIdentifier() {
        return "b93ddc070c7d8a30b5f88cb805179fc70a780870";
    }

    private VehicleService_ClientProxy proxy() {
        // Reads the field once into a local; concurrent first calls may each construct a proxy,
        // and the last assignment is kept.
        VehicleService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VehicleService_Bean(Supplier plannerProviderSupplier, Supplier repositoryProviderSupplier,
            Supplier interceptorProviderSupplier) {
        try {
            // Types are loaded and initialized through the current thread's context class loader;
            // a failure such as ClassNotFoundException is rethrown unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
                    this.plannerProviderSupplier = plannerProviderSupplier;
                    this.repositoryProviderSupplier = repositoryProviderSupplier;
                    this.interceptorProviderSupplier = interceptorProviderSupplier;
            HashSet types = new HashSet();
            types.add(Class.forName("org.bravotia.vehiclerouting.service.vehicle.VehicleService", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Wrapped as an unmodifiable view so callers of getTypes cannot alter it.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object get() {
        return this;
    }

    public VehicleService create(CreationalContext creationalContext) {
        Object plannerProvider = plannerProviderSupplier.get();
        // Each dependency gets a child of the caller's creational context, tying the objects it
        // creates to this bean's creation.
        CreationalContextImpl plannerContext = CreationalContextImpl.child((InjectableReferenceProvider) plannerProvider, creationalContext);
        VehiclePlanner vehiclePlanner = (VehiclePlanner) ((InjectableReferenceProvider) plannerProvider).get(plannerContext);
        Object repositoryProvider = repositoryProviderSupplier.get();
        CreationalContextImpl repositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) repositoryProvider, creationalContext);
        VehicleRepository vehicleRepository = (VehicleRepository) ((InjectableReferenceProvider) repositoryProvider).get(repositoryContext);
        // The interceptor is used as supplied, without a creational context.
        Object interceptor = interceptorProviderSupplier.get();
        return new VehicleService_Subclass(vehiclePlanner, vehicleRepository,
                creationalContext, (InjectableInterceptor) interceptor);
    }

    public VehicleService get(CreationalContext creationalContext) {
        // The context argument is ignored; callers receive the shared proxy.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleService.class;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    // Only identifiers are compared, so a different InjectableBean object
                    // reporting the same identifier is equal; the constant hashCode stays
                    // consistent with this.
                    return "b93ddc070c7d8a30b5f88cb805179fc70a780870".equals(((InjectableBean) obj).getIdentifier());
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
        return 960015289;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (E)thrown;
    }
}
