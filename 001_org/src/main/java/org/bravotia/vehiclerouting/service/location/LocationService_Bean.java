/*
 * Describes the application-scoped LocationService bean to the ArC container. The constructor
 * stores suppliers for four collaborators and the interceptor, builds its own supplier for an
 * Event of ErrorEvent, and fixes the bean's types. create() pulls each supplier in turn, resolves
 * a reference under a child of the given creational context, and hands everything to
 * LocationService_Subclass. get(CreationalContext) never builds anything and returns one lazily
 * made client proxy, while equality and hashing rest only on the fixed identifier string.
 */
package org.bravotia.vehiclerouting.service.location;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

/**
 * ApplicationScoped intercepted bean. Proxy is generated.
 */
public class LocationService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used to match injection points: only LocationService and Object, unmodifiable
     * after construction.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile LocationService_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value; a
     * proxy is made only when the field is still null.
     */
    private LocationService_ClientProxy proxy() {
        LocationService_ClientProxy v = proxy;
        if (v == null) {
            v = new LocationService_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Classes are loaded and initialized through the thread's context class loader; a missing
     * class leaves the constructor through rethrow unwrapped.
     */
    public LocationService_Bean(Supplier locationRepositorySupplier, Supplier distanceRepositorySupplier, Supplier locationPlannerSupplier, Supplier distanceMatrixSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.locationRepositorySupplier = locationRepositorySupplier;
            this.distanceRepositorySupplier = distanceRepositorySupplier;
            this.locationPlannerSupplier = locationPlannerSupplier;
            this.distanceMatrixSupplier = distanceMatrixSupplier;
            Set set = new HashSet();
            set.add(Default.Literal.INSTANCE);
            Type eventType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader()), Class.forName("org.bravotia.vehiclerouting.service.error.ErrorEvent", true, Thread.currentThread().getContextClassLoader()));
            // The event provider is built here rather than passed in, and FixedValueSupplier hands
            // that same provider to every create() call.
            this.errorEventSupplier = new FixedValueSupplier(new EventProvider(eventType, set));
            this.interceptorSupplier = interceptorSupplier;
            // The variable is rebound to a new set for the bean types, since the first set has
            // already gone to the event provider.
            set = new HashSet();
            set.add(Class.forName("org.bravotia.vehiclerouting.service.location.LocationService", true, cl));
            set.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final Supplier locationRepositorySupplier;

    private final Supplier distanceRepositorySupplier;

    private final Supplier locationPlannerSupplier;

    private final Supplier distanceMatrixSupplier;

    private final Supplier errorEventSupplier;

    private final Supplier interceptorSupplier;

    public String getIdentifier() {
        return "107f7f88a6ec071df21a61a055516024b2cce144";
    }

    /**
     * Returns the bean itself, so it can serve where a Supplier of a reference provider is
     * expected, like those create() unwraps.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolution order matches the LocationService_Subclass constructor arguments; each dependency
     * gets a child of the incoming context so its dependents are tracked under this creation, and
     * a supplier yielding anything but an InjectableReferenceProvider fails the cast with
     * ClassCastException.
     */
    public LocationService create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) locationRepositorySupplier.get();
        CreationalContext creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        Object locationRepository = injectableReferenceProvider.get(creationalContext1);
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) distanceRepositorySupplier.get();
        CreationalContext creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
        Object distanceRepository = injectableReferenceProvider1.get(creationalContext2);
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) locationPlannerSupplier.get();
        CreationalContext creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
        Object locationPlanner = injectableReferenceProvider2.get(creationalContext3);
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) distanceMatrixSupplier.get();
        CreationalContext creationalContext4 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
        Object distanceMatrix = injectableReferenceProvider3.get(creationalContext4);
        InjectableReferenceProvider eventProvider = (InjectableReferenceProvider) errorEventSupplier.get();
        Event event = (Event) eventProvider.get(CreationalContextImpl.child(eventProvider, creationalContext));
        InjectableInterceptor injectableInterceptor = (InjectableInterceptor) interceptorSupplier.get();
        return new LocationService_Subclass((LocationRepository) locationRepository, (DistanceRepository) distanceRepository, (LocationPlanner) locationPlanner, (DistanceMatrix) distanceMatrix, event, creationalContext, injectableInterceptor);
    }

    /**
     * Ignores its argument and returns the shared client proxy; the real instance comes only from
     * create().
     */
    public LocationService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LocationService.class;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even a different object.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this,obj)) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "107f7f88a6ec071df21a61a055516024b2cce144".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return "107f7f88a6ec071df21a61a055516024b2cce144".hashCode();
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared, and the RuntimeException
     * return type lets callers write throw rethrow(e) so final fields stay definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
