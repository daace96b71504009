/*
 * Registers RouteListener as an application-scoped ArC bean. The constructor stores three
 * dependency suppliers and builds a fourth itself, a fixed provider of Event<RoutingPlan> with the
 * default qualifier. create() resolves a Router, a VehicleRepository, a LocationRepository and
 * that Event in supplier order 1 to 4, each under a child of the caller's creational context. It
 * passes them straight to the RouteListener constructor, with no interceptor subclass.
 * get(context) returns a client proxy made on first use and cached, and equality and hashing use
 * only the fixed identifier.
 */
package org.bravotia.vehiclerouting.service.route;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

/**
 * Bean based on an application class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class RouteListener_Bean implements InjectableBean, Supplier {
    // Unmodifiable after construction, so getTypes() can return the same set to every caller.
    private final Set types;
    // Volatile so that a proxy stored by one thread is seen by other threads.
    private volatile RouteListener_ClientProxy proxy;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    // Not a constructor argument: it is built from the event type and qualifiers and then always
    // yields the same EventProvider.
    private final Supplier injectProviderSupplier4;

    @Override
    public String getIdentifier() {
        // Shared by equals() and hashCode(); changing it here alone would make those disagree.
        return "ba6824da3531cd749662bb2c2484e1ff0dd512ab";
    }

    @Override
    public Object get() {
        // The Supplier view returns this bean object, not a RouteListener.
        return this;
    }

    public RouteListener_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet qualifiers = new HashSet();
            // The qualifier set holds only Default.Literal.INSTANCE, so the event carries just the
            // @Default qualifier.
            Annotation[] defaultQualifiers = new Annotation[]{Default.Literal.INSTANCE};
            Collections.addAll(qualifiers, defaultQualifiers);
            // Event<RoutingPlan> is assembled from the raw Event class and one type argument, so
            // the provider knows which event type it serves.
            Type[] typeArguments = new Type[]{
                    Class.forName("org.bravotia.vehiclerouting.domain.RoutingPlan", true, Thread.currentThread().getContextClassLoader())};
            Type type = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader()), typeArguments);
            // FixedValueSupplier wraps a single EventProvider, so every get() in create() returns
            // that same provider.
            this.injectProviderSupplier4 = new FixedValueSupplier(new EventProvider(type, qualifiers));
            HashSet types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            types.add(Class.forName("org.bravotia.vehiclerouting.service.route.RouteListener", true, contextClassLoader));
            // Object and RouteListener are the only types this bean is offered under.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            // Any Throwable, including a checked ClassNotFoundException, is rethrown unwrapped.
            throw rethrow(throwable);
        }
    }

    private RouteListener_ClientProxy proxy() {
        // With a null field, a proxy is built, stored and returned, and later calls reuse the
        // stored one.
        RouteListener_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RouteListener_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public RouteListener create(CreationalContext context) {
        // The router has its own context variable; the other three providers reuse childContext,
        // which is reassigned to a fresh child each time.
        Object routerProvider = this.injectProviderSupplier1.get();
        CreationalContextImpl routerContext = CreationalContextImpl.child((InjectableReferenceProvider) routerProvider, context);
        Router router = (Router) ((InjectableReferenceProvider) routerProvider).get(routerContext);
        Object provider = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        VehicleRepository vehicleRepository = (VehicleRepository) ((InjectableReferenceProvider) provider).get(childContext);
        provider = this.injectProviderSupplier3.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        LocationRepository locationRepository = (LocationRepository) ((InjectableReferenceProvider) provider).get(childContext);
        // The event provider goes through the same child-context step as the injected
        // dependencies.
        provider = this.injectProviderSupplier4.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Event event = (Event) ((InjectableReferenceProvider) provider).get(childContext);
        // Built with new and no interceptor argument, unlike a bean that is wrapped in a subclass.
        return new RouteListener(router, vehicleRepository, locationRepository, event);
    }

    // Ignores the context and returns the shared proxy rather than calling create().
    public RouteListener get(CreationalContext context) {
        return this.proxy();
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RouteListener.class;
    }

    @Override
    public boolean equals(Object other) {
        String identifier;
        // Equal when it is the same reference or any InjectableBean whose identifier matches; null
        // and other types give false.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    identifier = ((InjectableBean) other).getIdentifier();
                    return "ba6824da3531cd749662bb2c2484e1ff0dd512ab".equals(identifier);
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

    @Override
    public int hashCode() {
        return "ba6824da3531cd749662bb2c2484e1ff0dd512ab".hashCode();
    }

    // The erased cast lets a checked Throwable pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
