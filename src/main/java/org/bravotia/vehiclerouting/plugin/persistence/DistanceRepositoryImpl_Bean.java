/*
 * Describes DistanceRepositoryImpl to the Quarkus ArC container as an application-scoped bean: it
 * lists the types the bean can be injected as, builds real instances on request, and hands out a
 * shared client proxy for lookups. create pulls a DistanceCrudRepository from the supplied
 * provider and passes it to the DistanceRepositoryImpl constructor, while get(CreationalContext)
 * never calls create itself.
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

public class DistanceRepositoryImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created on the first call to proxy() and cached; volatile so a proxy stored by one thread is
     * visible to the others.
     */
    private volatile DistanceRepositoryImpl_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private DistanceRepositoryImpl_ClientProxy proxy() {
        return this.proxy == null ? (this.proxy = new DistanceRepositoryImpl_ClientProxy(this)) : this.proxy;
    }

    public DistanceRepositoryImpl_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet set = new HashSet();
            // Classes load through the thread's context class loader and are initialized; a
            // missing class is rethrown as it is and the bean cannot be built.
            set.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl", true, contextClassLoader));
            set.add(Class.forName("org.bravotia.vehiclerouting.service.distance.DistanceRepository", true, contextClassLoader));
            set.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // Wrapped unmodifiable so callers of getTypes cannot change which types the bean
            // matches.
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object get() {
        return this;
    }

    public DistanceRepositoryImpl create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // The dependency is created under a child of the caller's context rather than the caller's
        // context itself.
        context = CreationalContextImpl.child(provider, context);
        return new DistanceRepositoryImpl((DistanceCrudRepository)provider.get(context));
    }

    public DistanceRepositoryImpl get(CreationalContext context) {
        // Returns the shared client proxy, not a fresh instance; an actual DistanceRepositoryImpl
        // comes only from create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DistanceRepositoryImpl.class;
    }

    public String getIdentifier() {
        return "34867f35b3919626fd62dd2ef100f6f4c7fc06b8";
    }

    public boolean equals(Object o) {
        // Two beans are equal when they are the same object, or when the other is an
        // InjectableBean reporting the same identifier string; hashCode hashes that string too,
        // keeping the two consistent.
        return Objects.referenceEquals(this, o) ? true : (o == null ? false : (o instanceof InjectableBean ? "34867f35b3919626fd62dd2ef100f6f4c7fc06b8".equals(((InjectableBean)o).getIdentifier()) : false));
    }

    public int hashCode() {
        return "34867f35b3919626fd62dd2ef100f6f4c7fc06b8".hashCode();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
