/*
 * Describes the application-scoped ErrorListener bean, whose only dependency is an Event of
 * ErrorMessage with the Default qualifier. The constructor builds that event's provider itself,
 * wraps it in a fixed supplier, and records ErrorListener and Object as bean types. create()
 * fetches the provider, obtains the Event under a child of the given context and passes it to the
 * ErrorListener constructor, while get(CreationalContext) returns one lazily made client proxy.
 */
package org.bravotia.vehiclerouting.service.error;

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

/**
 * ApplicationScoped bean. Proxy is generated.
 */
public class ErrorListener_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy set by one thread is visible fully built to others.
     */
    private volatile ErrorListener_ClientProxy proxy;

    /**
     * Builds the proxy only when the cached field is null, then reuses it.
     */
    private ErrorListener_ClientProxy proxy() {
        ErrorListener_ClientProxy v = proxy;
        if (v == null) {
            v = new ErrorListener_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public ErrorListener_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set set = new HashSet();
            set.add(Default.Literal.INSTANCE);
            // The event type is Event parameterized with ErrorMessage; both classes are loaded
            // here, so a missing one fails construction.
            Type eventType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader()), Class.forName("org.bravotia.vehiclerouting.service.error.ErrorMessage", true, Thread.currentThread().getContextClassLoader()));
            // FixedValueSupplier returns this same provider on every create() call.
            this.eventSupplier = new FixedValueSupplier(new EventProvider(eventType, set));
            set = new HashSet();
            set.add(Class.forName("org.bravotia.vehiclerouting.service.error.ErrorListener", true, cl));
            set.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final Supplier eventSupplier;

    public String getIdentifier() {
        return "c533d204911cd6a4796ecfc55629068e17a1d30e";
    }

    public Object get() {
        return this;
    }

    /**
     * Each call constructs a new ErrorListener; the Event is obtained under a child context so it
     * is tracked as a dependent of this creation.
     */
    public ErrorListener create(CreationalContext creationalContext) {
        InjectableReferenceProvider eventProvider = (InjectableReferenceProvider) eventSupplier.get();
        Event event = (Event) eventProvider.get(CreationalContextImpl.child(eventProvider, creationalContext));
        return new ErrorListener(event);
    }

    public ErrorListener get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ErrorListener.class;
    }

    /**
     * Any InjectableBean with the same identifier is equal, regardless of its class.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this,obj)) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "c533d204911cd6a4796ecfc55629068e17a1d30e".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return "c533d204911cd6a4796ecfc55629068e17a1d30e".hashCode();
    }

    /**
     * Rethrows any Throwable unchecked, so class-loading failures leave the constructor as they
     * are.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
