/*
 * Describes the DistanceCrudRepository bean to the Quarkus ArC container. The constructor builds
 * the fixed set of types it can be injected as, including PanacheRepositoryBase<DistanceEntity,
 * DistanceKey>, while scope, bean class and a fixed identifier are returned as constants. create
 * builds a bare repository instance, whereas get(CreationalContext) hands out one lazily built
 * client proxy that looks up the application-scoped instance on each call. equals and hashCode
 * both rest on the identifier, so two definition objects with the same identifier count as the
 * same bean.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DistanceCrudRepository_Bean implements InjectableBean<org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository>, Supplier {

    private final Set<Type> types;

    /**
     * Cached client proxy, built on first request; volatile so a proxy stored by one thread is
     * seen by later reads in other threads.
     */
    private volatile DistanceCrudRepository_ClientProxy proxy;

    @SuppressWarnings("unchecked")
    private DistanceCrudRepository_ClientProxy proxy() {
        // Reads the field once so the null check and the returned value refer to the same proxy.
        DistanceCrudRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DistanceCrudRepository_ClientProxy(this);

            this.proxy = proxy;
        }
        return proxy;
    }

    public DistanceCrudRepository_Bean() {
        try {
            // Each class is loaded and initialized through the thread's context class loader; a
            // missing class or a failing static initializer stops construction through rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // PanacheRepositoryBase<DistanceEntity, DistanceKey>
            Type[] typeArguments = new Type[] {
                Class.forName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", true, cl),
                Class.forName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", true, cl)
            };
            // A plain Class cannot carry type arguments, so this entry is what lets an injection
            // point typed as the parameterized repository base resolve to this bean.
            types.add(new ParameterizedTypeImpl(
                Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, cl),
                typeArguments
            ));
            // Read-only view, so callers of getTypes cannot add or remove types.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public Set<Type> getTypes() {
        return types;
    }

    public String getIdentifier() {
        // equals and hashCode below compare against this same string, so a change here must be
        // made in all three places.
        return "8f75acc3ab26d1b69d8e99a9cae63d342bf44a20";
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository.class;
    }

    public java.lang.Object get() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository create(
                CreationalContext<org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository> creationalContext) {
        // Plain no-argument construction; the creational context is not used.
        return new org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository();
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository get(
                CreationalContext<org.bravotia.vehiclerouting.plugin.persistence.DistanceCrudRepository> creationalContext) {
        // Callers get the shared proxy, not the instance that create builds.
        return proxy();
    }

    public int hashCode() {
        return "8f75acc3ab26d1b69d8e99a9cae63d342bf44a20".hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference is equal; null and objects that are not InjectableBean are not; any
        // other bean is equal when its getIdentifier returns this identifier.
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "8f75acc3ab26d1b69d8e99a9cae63d342bf44a20".equals(((InjectableBean<?>) obj).getIdentifier());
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
