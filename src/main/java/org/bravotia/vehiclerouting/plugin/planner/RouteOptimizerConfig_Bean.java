/*
 * Registers RouteOptimizerConfig as a bean whose instances are built on demand, with a
 * SolverFactory injected through the constructor. The provider supplier for that SolverFactory is
 * passed in from outside and stored. create() resolves it, and get() calls create() on every
 * request, tying the result to the caller's context only when that context carries dependents. No
 * scope or proxy is defined here.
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

import javax.enterprise.context.spi.CreationalContext;

import org.optaplanner.core.api.solver.SolverFactory;

public class RouteOptimizerConfig_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier solverFactoryProviderSupplier;

    public RouteOptimizerConfig_Bean(
            Supplier solverFactoryProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Stored unresolved. The supplier is asked for its provider only when an instance is
            // created.
            this.solverFactoryProviderSupplier = solverFactoryProviderSupplier;
            Set types = new HashSet<>();
            types.add(Class.forName("org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerConfig",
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
        return "77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RouteOptimizerConfig create(CreationalContext creationalContext) {
        final InjectableReferenceProvider solverFactoryProviderVal = (InjectableReferenceProvider) solverFactoryProviderSupplier.get();
        // The SolverFactory is fetched under a child of the caller's context, so its dependents
        // belong with this new instance.
        return new RouteOptimizerConfig(
                (SolverFactory) solverFactoryProviderVal.get(CreationalContextImpl.child(solverFactoryProviderVal, creationalContext)));
    }

    @Override
    public RouteOptimizerConfig get(CreationalContext creationalContext) {
        final CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // Builds a fresh RouteOptimizerConfig on every call; no instance is cached.
        RouteOptimizerConfig instance = create(creationalContext);
        // With no dependent instances there is nothing to track, so the instance is returned
        // without being recorded in the parent context.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        // Registers this bean and instance, together with their context, in the parent context so
        // the dependents stay tracked there.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RouteOptimizerConfig.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equality is by identifier only, matching hashCode below.
            return "77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "77b9e88b6b8391e3e0bdf617a76d89d0098c2ad9".hashCode();
    }

    /**
     * Rethrows any Throwable without wrapping it, so a class that fails to load in the constructor
     * surfaces exactly as thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
