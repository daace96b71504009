/*
 * Lets the container build LocationService in application scope, wrapped for interception, and
 * hand out a client proxy in its place. create resolves the location repository, distance
 * repository, location planner, distance matrix and an Event<ErrorEvent>, each under a child of
 * the caller's creational context. It then takes the interceptor from its supplier and builds a
 * LocationService_Subclass from all of them. The Event provider is assembled in the constructor
 * instead of being passed in, and loading its type classes there can fail with an unchecked throw.
 * get returns one proxy, made on first call and kept in a volatile field.
 */
package org.bravotia.vehiclerouting.service.location;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

public class LocationService_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile LocationService_ClientProxy proxy;
    private final Supplier locationPlannerProvider;
    private final Supplier distanceMatrixProvider;
    private final Supplier distanceRepositoryProvider;
    /**
     * Built in the constructor, not injected: a FixedValueSupplier returning the same
     * EventProvider on every get.
     */
    private final Supplier eventSupplier;
    private final Supplier locationRepositoryProvider;
    /**
     * Supplies the InjectableInterceptor bean itself, not a reference provider, so no child
     * context is made for it.
     */
    private final Supplier interceptorProvider;

    public String getIdentifier() {
        return "107f7f88a6ec071df21a61a055516024b2cce144";
    }

    public Object get() {
        return this;
    }

    public LocationService create(CreationalContext creationalContext) {
        Supplier supplier = this.locationRepositoryProvider;
        InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
        Object locationRepository = provider.get(childContext);
        supplier = this.distanceRepositoryProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object distanceRepository = provider.get(childContext);
        supplier = this.locationPlannerProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object locationPlanner = provider.get(childContext);
        supplier = this.distanceMatrixProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object distanceMatrix = provider.get(childContext);
        // The event is resolved like the other dependencies, but through the fixed supplier, so
        // every create gets a reference from the same EventProvider.
        supplier = this.eventSupplier;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Event errorEvent = (Event)provider.get(childContext);
        supplier = this.interceptorProvider;
        InjectableInterceptor interceptor = (InjectableInterceptor)supplier.get();
        // The subclass gets the caller's creational context itself rather than a child, plus the
        // interceptor; the result is returned as a LocationService.
        return new LocationService_Subclass((LocationRepository)locationRepository, (DistanceRepository)distanceRepository, (LocationPlanner)locationPlanner, (DistanceMatrix)distanceMatrix, errorEvent, creationalContext, interceptor);
    }

    private LocationService_ClientProxy proxy() {
        // One volatile read into a local; without a lock, racing threads may each build a proxy
        // and the last write is kept.
        LocationService_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            this.proxy = proxy = new LocationService_ClientProxy("107f7f88a6ec071df21a61a055516024b2cce144");
        }

        return proxy;
    }

    public LocationService get(CreationalContext creationalContext) {
        // Ignores the creational context and always returns the cached proxy.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LocationService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other != null) {
                if(other instanceof InjectableBean) {
                    return "107f7f88a6ec071df21a61a055516024b2cce144".equals(((InjectableBean)other).getIdentifier());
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
        return -909608444;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The Event supplier is absent from the parameters because the constructor builds it; the
     * remaining five are stored as given.
     */
    public LocationService_Bean(Supplier locationRepositoryProvider, Supplier distanceRepositoryProvider, Supplier locationPlannerProvider, Supplier distanceMatrixProvider, Supplier interceptorProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.locationRepositoryProvider = locationRepositoryProvider;
            this.distanceRepositoryProvider = distanceRepositoryProvider;
            this.locationPlannerProvider = locationPlannerProvider;
            this.distanceMatrixProvider = distanceMatrixProvider;
            // Provider for the @Default Event<ErrorEvent> injection point
            HashSet qualifiers = new HashSet();
            // Only the Default qualifier is recorded, so the event injection point carries no
            // custom qualifier.
            qualifiers.add(Default.Literal.INSTANCE);
            Type[] typeArguments = new Type[1];
            // Both classes load through the context class loader without initialization; a
            // ClassNotFoundException here is rethrown unchecked by the catch below.
            typeArguments[0] = Class.forName("org.bravotia.vehiclerouting.service.error.ErrorEvent", false, Thread.currentThread().getContextClassLoader());
            Class eventClass = Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            // Combines the two into the type Event<ErrorEvent>: raw type Event, one type argument
            // ErrorEvent.
            ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(eventClass, typeArguments);
            EventProvider eventProvider = new EventProvider(eventType, qualifiers);
            this.eventSupplier = new FixedValueSupplier(eventProvider);
            this.interceptorProvider = interceptorProvider;
            // The bean's types are LocationService and Object; LocationService_Subclass itself is
            // not listed.
            this.types = Sets.of(new Object[]{Class.forName("org.bravotia.vehiclerouting.service.location.LocationService", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
