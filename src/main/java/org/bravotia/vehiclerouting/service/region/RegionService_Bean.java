/*
 * Registers RegionService with the ArC container as an application-scoped bean. create resolves
 * RegionProperties and then Region from two injected provider suppliers and passes them to the
 * RegionService constructor. get returns one client proxy that is built lazily and then cached.
 * Equality and hashing depend only on the fixed identifier.
 */
package org.bravotia.vehiclerouting.service.region;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RegionService_Bean implements InjectableBean, java.util.function.Supplier {
    
    /**
     * equals and hashCode compare this string, so it has to differ from the identifier of every
     * other bean.
     */
    public String getIdentifier() {
        return "ce996755bfcb38493bbe9b6f7456c015907455fa";
    }

    public Object get() {
        return this;
    }

    final private java.util.Set types;
    
    /**
     * volatile so the cached proxy written by one thread is seen by other threads.
     */
    private volatile RegionService_ClientProxy proxy;
    
    private RegionService_ClientProxy proxy() {
        RegionService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegionService_ClientProxy(this);
            this.proxy = proxy;        
        }
        return proxy;
    }
    
    /**
     * Properties are resolved first and region second, matching the constructor's parameter order;
     * each provider gets its own child creational context under the one passed in.
     */
    public RegionService create(CreationalContext creationalContext) {
        Object propertiesProvider = injectProviderSupplier1.get();
        CreationalContextImpl separateCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)propertiesProvider, creationalContext);
        RegionProperties properties = (RegionProperties)((InjectableReferenceProvider)propertiesProvider).get(separateCreationalContext);
        Object regionProvider = injectProviderSupplier2.get();
        CreationalContextImpl separateCreationalContext0 = CreationalContextImpl.child((InjectableReferenceProvider)regionProvider, creationalContext);
        Region region = (Region)((InjectableReferenceProvider)regionProvider).get(separateCreationalContext0);
        return new RegionService(properties, region);
    }
    
    /**
    * The proxy is not contextual but the underlying bean instance is.
    */
    public RegionService get(CreationalContext creationalContext) {
        // The context argument is not used; new RegionService instances come only from create.
        return proxy();
    }
    
    /**
     * Supplier 1 yields the RegionProperties provider and supplier 2 the Region provider.
     */
    final private Supplier injectProviderSupplier1;
    
    final private Supplier injectProviderSupplier2;
    
    public RegionService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // Types are loaded through the thread context class loader; any failure is rethrown
            // unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            java.util.Set types = new java.util.HashSet();
            types.add(Class.forName("org.bravotia.vehiclerouting.service.region.RegionService", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Unmodifiable, so callers of getTypes cannot change what the bean is registered
            // under.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.util.Set getTypes() {
        return this.types;
    }
    
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return RegionService.class;
    }
    
        /**
         * Any InjectableBean with the same identifier counts as equal; null and other objects do
         * not.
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
        
        public int hashCode() {
            return getIdentifier().hashCode();
        }
        
    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
