/*
 * Describes LocationRepositoryImpl to the ArC container as an application-scoped bean exposed as
 * LocationRepositoryImpl, LocationRepository and Object. create asks the supplied provider for a
 * LocationCrudRepository and passes it to the LocationRepositoryImpl constructor.
 * get(CreationalContext) instead returns one cached client proxy, so lookups and real instance
 * creation take separate paths.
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

public class LocationRepositoryImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Filled lazily by proxy(); volatile so other threads see a proxy once it is stored.
     */
    private volatile LocationRepositoryImpl_ClientProxy proxy;
    /**
     * Holds a supplier rather than the provider itself; create calls get on it each time an
     * instance is built.
     */
    private final Supplier injectProviderSupplier1;

    private LocationRepositoryImpl_ClientProxy proxy() {
        return this.proxy == null ? (this.proxy = new LocationRepositoryImpl_ClientProxy(this)) : this.proxy;
    }

    public LocationRepositoryImpl_Bean(Supplier injectProviderSupplier1) {
        try {
            // Types load through the context class loader with initialization; a load failure is
            // rethrown as it is and the bean constructor fails.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet set = new HashSet();
            set.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl", true, contextClassLoader));
            set.add(Class.forName("org.bravotia.vehiclerouting.service.location.LocationRepository", true, contextClassLoader));
            set.add(Class.forName("java.lang.Object", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object get() {
        return this;
    }

    public LocationRepositoryImpl create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // The LocationCrudRepository reference is created under a context nested beneath the
        // caller's, not under the caller's context directly.
        context = CreationalContextImpl.child(provider, context);
        return new LocationRepositoryImpl((LocationCrudRepository)provider.get(context));
    }

    public LocationRepositoryImpl get(CreationalContext context) {
        // Returns the shared proxy, not a new instance; only create produces a
        // LocationRepositoryImpl.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LocationRepositoryImpl.class;
    }

    public String getIdentifier() {
        return "dfe76db862ebc89f209601dd6f5b774d4e70a7cd";
    }

    public boolean equals(Object o) {
        // Equal to itself or to any InjectableBean reporting the same identifier string, which
        // hashCode also hashes.
        return Objects.referenceEquals(this, o) ? true : (o == null ? false : (o instanceof InjectableBean ? "dfe76db862ebc89f209601dd6f5b774d4e70a7cd".equals(((InjectableBean)o).getIdentifier()) : false));
    }

    public int hashCode() {
        return "dfe76db862ebc89f209601dd6f5b774d4e70a7cd".hashCode();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
