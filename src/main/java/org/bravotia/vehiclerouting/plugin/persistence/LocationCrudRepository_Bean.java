/*
 * Registers LocationCrudRepository with the ArC container as an application-scoped bean that has
 * no injected dependencies. Its type set includes the Panache repository interfaces with their
 * generic arguments, so injection points for PanacheRepository of LocationEntity, or
 * PanacheRepositoryBase of LocationEntity and Long, can match it. create builds a plain instance,
 * while get(CreationalContext) returns a lazily built, shared client proxy.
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

public class LocationCrudRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile LocationCrudRepository_ClientProxy proxy;

    private LocationCrudRepository_ClientProxy proxy() {
        return this.proxy == null ? (this.proxy = new LocationCrudRepository_ClientProxy(this)) : this.proxy;
    }

    public LocationCrudRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet set = new HashSet();
            // typeArguments is reused below: first holding only LocationEntity, then
            // LocationEntity and Long for the second parameterized type.
            Type[] typeArguments = new Type[]{Class.forName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", true, contextClassLoader)};
            // Recording the interface together with its type argument lets the container compare
            // generic injection points against it, not only the raw interface.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, contextClassLoader), typeArguments);
            set.add(parameterizedType);
            set.add(Class.forName("org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository", true, contextClassLoader));
            set.add(Class.forName("java.lang.Object", true, contextClassLoader));
            typeArguments = new Type[]{Class.forName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", true, contextClassLoader), Class.forName("java.lang.Long", true, contextClassLoader)};
            parameterizedType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, contextClassLoader), typeArguments);
            set.add(parameterizedType);
            // Unmodifiable so getTypes callers cannot change what the bean matches.
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object get() {
        return this;
    }

    public LocationCrudRepository create(CreationalContext context) {
        // Takes no constructor arguments and ignores the creational context, since this bean has
        // no injected dependencies.
        return new LocationCrudRepository();
    }

    public LocationCrudRepository get(CreationalContext context) {
        // Callers get the shared proxy from proxy(); concrete instances come only from create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LocationCrudRepository.class;
    }

    public String getIdentifier() {
        return "66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864";
    }

    public boolean equals(Object o) {
        // Equality holds for the same object or for any InjectableBean with the same identifier
        // string, which hashCode also uses.
        return Objects.referenceEquals(this, o) ? true : (o == null ? false : (o instanceof InjectableBean ? "66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864".equals(((InjectableBean)o).getIdentifier()) : false));
    }

    public int hashCode() {
        return "66eac2b1fcc8ce8cd403b2321d6956e6d9bf6864".hashCode();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
