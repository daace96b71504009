/*
 * Registers RouteChangedEventPublisher with the Quarkus ArC container as an application-scoped
 * bean. The constructor works out the bean's type set and prepares an event provider for
 * Event<RouteChangedEvent> with the Default qualifier. create() builds a real publisher around an
 * Event taken from that provider, while get() hands out one lazily made client proxy instead of an
 * instance. Equality and hashing rest only on a fixed identifier string.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.InjectableBean;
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

public class RouteChangedEventPublisher_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy. It is volatile so a proxy stored by one thread is seen by other threads
     * reading through proxy().
     */
    private volatile RouteChangedEventPublisher_ClientProxy proxy;
    private final Supplier eventProviderSupplier;

    private RouteChangedEventPublisher_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return both use the same
        // value.
        RouteChangedEventPublisher_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RouteChangedEventPublisher_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public RouteChangedEventPublisher_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            // The injection point type is Event<RouteChangedEvent>. Both classes are loaded and
            // initialised through the thread context class loader, and a class that fails to load
            // ends in rethrow below.
            final Type typeVal = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader()),
                    Class.forName("org.bravotia.vehiclerouting.service.route.RouteChangedEvent", true, Thread.currentThread().getContextClassLoader()));
            final EventProvider eventProviderVal = new EventProvider(
                    typeVal,
                    qualifiers);
            // Wrapping the provider means every create() call receives this same EventProvider
            // object.
            this.eventProviderSupplier = new FixedValueSupplier(eventProviderVal);
            Set types = new HashSet<>();
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher",
                    true, classLoader));
            types.add(Class.forName("java.lang.Object",
                    true, classLoader));
            // A read-only view, so callers of getTypes cannot change which types the bean is
            // matched against.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3dbb761f0a47343257bedb0ddca152caec1df566";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RouteChangedEventPublisher create(CreationalContext creationalContext) {
        // The Event is fetched under a child of the caller's context, so anything dependent it
        // creates is tracked along with the new publisher.
        final InjectableReferenceProvider eventProviderVal = (InjectableReferenceProvider) eventProviderSupplier.get();
        return new RouteChangedEventPublisher(
                (Event) eventProviderVal.get(CreationalContextImpl.child(eventProviderVal, creationalContext)));
    }

    @Override
    public RouteChangedEventPublisher get(CreationalContext creationalContext) {
        // Never calls create() here. Callers always get the shared proxy, and the scope from
        // getScope decides when a real instance is made.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RouteChangedEventPublisher.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Beans are equal when they are the same object, or when another InjectableBean reports
        // the same identifier. hashCode uses the same string, so the two stay consistent.
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "3dbb761f0a47343257bedb0ddca152caec1df566".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "3dbb761f0a47343257bedb0ddca152caec1df566".hashCode();
    }

    /**
     * Throws e unchanged, whether checked or not, because T is inferred as an unchecked type at
     * the call site. The RuntimeException return type lets callers write throw rethrow(e), which
     * ends the constructor so the final fields need no value on that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
