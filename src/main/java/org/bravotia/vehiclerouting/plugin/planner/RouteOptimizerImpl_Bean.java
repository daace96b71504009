/*
 * Registers RouteOptimizerImpl as an application-scoped bean that is also injectable as
 * LocationPlanner and VehiclePlanner. Two provider suppliers, one for a SolverManager and one for
 * a RouteChangedEventPublisher, are stored at construction and resolved only inside create(),
 * which passes both into the RouteOptimizerImpl constructor. get() never builds an instance
 * itself; it returns a single lazily made client proxy. Equality and hashing use a fixed
 * identifier string.
 */
package org.bravotia.vehiclerouting.plugin.planner;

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

public class RouteOptimizerImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy, created on the first get() call. It is volatile so other threads see it
     * once it is stored.
     */
    private volatile RouteOptimizerImpl_ClientProxy proxy;
    private final Supplier solverManagerProviderSupplier;
    private final Supplier routeChangedEventPublisherProviderSupplier;

    private RouteOptimizerImpl_ClientProxy proxy() {
        // A local copy keeps the null check and the returned value consistent while another thread
        // may be writing the field.
        RouteOptimizerImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RouteOptimizerImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public RouteOptimizerImpl_Bean(
            Supplier solverManagerProviderSupplier, 
            Supplier publisherProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.solverManagerProviderSupplier = solverManagerProviderSupplier;
            // The parameter named publisherProviderSupplier is stored in the field
            // routeChangedEventPublisherProviderSupplier; both names refer to the same supplier.
            this.routeChangedEventPublisherProviderSupplier = publisherProviderSupplier;
            Set types = new HashSet<>();
            // Lists every interface callers may inject this bean as. Removing LocationPlanner or
            // VehiclePlanner would stop injection points of those types from matching this bean.
            types.add(Class.forName("org.bravotia.vehiclerouting.service.location.LocationPlanner",
                    true, classLoader));
            types.add(Class.forName("org.bravotia.vehiclerouting.service.vehicle.VehiclePlanner",
                    true, classLoader));
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl",
                    true, classLoader));
            types.add(Class.forName("java.lang.Object",
                    true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "103a7b2592310b7763722d41b5e6fa59bb37fc5e";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RouteOptimizerImpl create(CreationalContext creationalContext) {
        final InjectableReferenceProvider solverManagerProviderVal = (InjectableReferenceProvider) solverManagerProviderSupplier.get();
        // The SolverManager gets its own child of the caller's context, and the publisher gets
        // another one below. This keeps each dependency's dependents grouped under the caller.
        final CreationalContextImpl ctx = CreationalContextImpl.child(solverManagerProviderVal, creationalContext);
        final InjectableReferenceProvider publisherProviderVal = (InjectableReferenceProvider) routeChangedEventPublisherProviderSupplier.get();
        // Arguments are evaluated left to right, so the SolverManager is obtained before the
        // publisher.
        return new RouteOptimizerImpl(
                (SolverManager) solverManagerProviderVal.get(ctx),
                (RouteChangedEventPublisher) publisherProviderVal.get(CreationalContextImpl.child(publisherProviderVal, creationalContext)));
    }

    @Override
    public RouteOptimizerImpl get(CreationalContext creationalContext) {
        // Hands back the shared proxy; the scope from getScope decides when create() actually
        // runs.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // ApplicationScoped: in CDI, one contextual instance serves the whole application behind
        // the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RouteOptimizerImpl.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equal to any InjectableBean reporting the same identifier, with hashCode below built
            // from the same string.
            return "103a7b2592310b7763722d41b5e6fa59bb37fc5e".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "103a7b2592310b7763722d41b5e6fa59bb37fc5e".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Throws the original Throwable unchanged, so a type that cannot be loaded surfaces
        // directly from the constructor.
        throw (T) e;
    }
}
