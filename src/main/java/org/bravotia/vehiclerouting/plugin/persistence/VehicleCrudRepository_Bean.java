/*
 * Declares the VehicleCrudRepository as an application-scoped bean for the Quarkus ArC container.
 * The constructor loads the bean's type set through the thread context class loader.
 * get(CreationalContext) hands out one lazily built client proxy, and create builds the real
 * repository with no injected dependencies. Bean identity rests on a fixed identifier string, so
 * equals and hashCode agree with any InjectableBean that reports the same identifier.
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

/**
* Bean implementation class for VehicleCrudRepository.
*/
public class VehicleCrudRepository_Bean implements InjectableBean,Supplier {
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen by others; if two first calls run at once,
     * each may build a proxy, and later calls see whichever was written last.
     */
    private volatile VehicleCrudRepository_ClientProxy proxy;

    private VehicleCrudRepository_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same
        // reference.
        VehicleCrudRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleCrudRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public VehicleCrudRepository_Bean() {
        try {
            // Class.forName with initialize=true runs each class's static initializers, and any
            // failure, checked or not, leaves through rethrow unchanged.
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            Set types = new HashSet<>();
            // Type closure of this bean
            Type[] repositoryArguments = new Type[] {Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", true, cl)};
            // Both parameterized forms, PanacheRepository<VehicleEntity> and
            // PanacheRepositoryBase<VehicleEntity, Long>, are listed so injection points typed by
            // either one resolve to this bean.
            types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, cl), repositoryArguments));
            Type[] repositoryBaseArguments = new Type[] {Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", true, cl), Class.forName("java.lang.Long", true, cl)};
            types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, cl), repositoryBaseArguments));
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.VehicleCrudRepository", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            
            // Wrapped as unmodifiable so callers of getTypes cannot alter the set.
            this.types = Collections.unmodifiableSet(types);

        } catch (Throwable e) {
          throw rethrow(e);  
        }
    }

    public String getIdentifier() {
        return "13e8511f5cd7931f32fa23cc0e2b29fd86a74564";
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored; every caller gets the shared proxy, not a new instance.
     */
    public VehicleCrudRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VehicleCrudRepository.class;
    }

  
    public boolean equals(Object other) {
        if(Objects.referenceEquals(this, other))
            return true;
        if(other == null)
            return false;
        if(other instanceof InjectableBean)
            return "13e8511f5cd7931f32fa23cc0e2b29fd86a74564".equals(((InjectableBean)other).getIdentifier());
        return false;
    }

    public int hashCode() {
        return "13e8511f5cd7931f32fa23cc0e2b29fd86a74564".hashCode();
    }

    /**
     * Builds the contextual instance that sits behind the proxy; nothing is injected.
     */
    public VehicleCrudRepository create(CreationalContext creationalContext) {
        return new VehicleCrudRepository();
    }

    /**
     * T is inferred as RuntimeException at call sites, so checked exceptions escape without a
     * throws clause; the return type lets callers write "throw rethrow(e)" so the compiler treats
     * the statement as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw  (T) t;
    }
}
