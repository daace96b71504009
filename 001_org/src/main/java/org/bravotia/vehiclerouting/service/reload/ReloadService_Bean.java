/*
 * Registers ReloadService with the ArC container as an application-scoped bean. The constructor
 * stores four suppliers of injection providers and records the bean types. create resolves a
 * VehicleRepository, VehicleService, LocationRepository and LocationService from those providers
 * and passes them to the ReloadService constructor. get hands out one shared client proxy instead
 * of a new instance, and builds that proxy lazily on the first call. Equality and hash code depend
 * only on the fixed identifier string.
 */
package org.bravotia.vehiclerouting.service.reload;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

public class ReloadService_Bean implements InjectableBean, java.util.function.Supplier {
    
    /**
     * equals and hashCode both rely on this string, so any InjectableBean returning the same
     * identifier is treated as the same bean.
     */
    public String getIdentifier() {
        return "d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5";
    }

    /**
     * As a Supplier this returns the descriptor itself, not a ReloadService; callers that need the
     * service go through get(CreationalContext) or create.
     */
    public Object get() {
        return this;
    }

    /**
     * Class objects this bean can be looked up by; filled once in the constructor and unmodifiable
     * afterwards.
     */
    final private java.util.Set types;
    
    /**
     * volatile so a proxy written by one thread is visible to others that read the field.
     */
    private volatile ReloadService_ClientProxy proxy;
    
    /**
     * The field is read once into a local so the null check and the return use the same value;
     * once set, later calls return the cached proxy.
     */
    private ReloadService_ClientProxy proxy() {
        ReloadService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReloadService_ClientProxy(this);
            this.proxy = proxy;        
        }
        return proxy;
    }
    
    /**
     * Each dependency is resolved in the order the ReloadService constructor takes it: the
     * supplier yields a provider, a child creational context is made for that provider under the
     * given context, and the provider's reference is cast to its type. If any lookup throws, the
     * exception propagates before ReloadService is constructed.
     */
    public ReloadService create(CreationalContext creationalContext) {
        Object vehicleRepositoryProvider = injectProviderSupplier1.get();
        CreationalContextImpl separateCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)vehicleRepositoryProvider, creationalContext);
        VehicleRepository vehicleRepository = (VehicleRepository)((InjectableReferenceProvider)vehicleRepositoryProvider).get(separateCreationalContext);
        Object vehicleServiceProvider = injectProviderSupplier2.get();
        CreationalContextImpl separateCreationalContext0 = CreationalContextImpl.child((InjectableReferenceProvider)vehicleServiceProvider, creationalContext);
        VehicleService vehicleService = (VehicleService)((InjectableReferenceProvider)vehicleServiceProvider).get(separateCreationalContext0);
        Object locationRepositoryProvider = injectProviderSupplier3.get();
        CreationalContextImpl separateCreationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider)locationRepositoryProvider, creationalContext);
        LocationRepository locationRepository = (LocationRepository)((InjectableReferenceProvider)locationRepositoryProvider).get(separateCreationalContext1);
        Object locationServiceProvider = injectProviderSupplier4.get();
        CreationalContextImpl separateCreationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider)locationServiceProvider, creationalContext);
        LocationService locationService = (LocationService)((InjectableReferenceProvider)locationServiceProvider).get(separateCreationalContext2);
        return new ReloadService(vehicleRepository, vehicleService, locationRepository, locationService);
    }
    
    /**
    * The proxy is not contextual but the underlying bean instance is.
    */
    public ReloadService get(CreationalContext creationalContext) {
        // The passed context is not used; a real ReloadService instance comes only from create.
        return proxy();
    }
    
    /**
     * create uses the four suppliers in this order: 1 vehicle repository, 2 vehicle service, 3
     * location repository, 4 location service.
     */
    final private Supplier injectProviderSupplier1;
    
    final private Supplier injectProviderSupplier2;
    
    final private Supplier injectProviderSupplier3;
    
    final private Supplier injectProviderSupplier4;
    
    public ReloadService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            // Classes are loaded and initialized through the thread context class loader; a
            // failure such as ClassNotFoundException goes through rethrow, so the constructor
            // declares no checked exception.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // A HashSet makes the order of the add calls irrelevant; the set is wrapped as
            // unmodifiable before it is stored.
            java.util.Set types = new java.util.HashSet();
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("org.bravotia.vehiclerouting.service.reload.ReloadService", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.util.Set getTypes() {
        return this.types;
    }
    
    /**
     * With application scope the container keeps one ReloadService per application behind the
     * proxy.
     */
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return ReloadService.class;
    }
    
        /**
         * Matches any InjectableBean with the same identifier, not only this class; null and
         * non-bean objects are unequal.
         */
        public boolean equals(Object obj) {
            if (Objects.referenceEquals(this, obj)) {
                return true;
            }
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        
        /**
         * Agrees with equals because both are derived from the identifier.
         */
        public int hashCode() {
            return getIdentifier().hashCode();
        }
        
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) exception;
    }

}
