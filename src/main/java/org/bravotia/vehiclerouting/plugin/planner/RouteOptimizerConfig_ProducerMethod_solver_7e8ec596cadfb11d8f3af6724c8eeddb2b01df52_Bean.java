/*
 * Exposes the solver() method of RouteOptimizerConfig as a producer bean typed
 * Solver<VehicleRoutingSolution>. The declaring config is reached through a provider supplier
 * handed to the constructor. Each create() borrows a config instance in a private context, takes
 * the solver from it and destroys the config at once. get() returns a new solver on every call and
 * links it to the caller's context only when that context already has dependents.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.optaplanner.core.api.solver.Solver;

public class RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Provider of the declaring RouteOptimizerConfig. It is looked up on each create() and
     * getDeclaringBean() call.
     */
    private final Supplier declaringProviderSupplier;

    public RouteOptimizerConfig_ProducerMethod_solver_7e8ec596cadfb11d8f3af6724c8eeddb2b01df52_Bean(
            Supplier declaringProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set types = new HashSet<>();
            // Only the parameterized form Solver<VehicleRoutingSolution> is listed. An injection
            // point asking for another type argument does not match this bean.
            types.add(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.Solver", true, classLoader),
                    Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true, classLoader)));
            types.add(Class.forName("java.lang.Object",
                    true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "18a029833b5b7d571a00ae6d3ffebd4fe6727444";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Solver create(CreationalContext creationalContext) {
        // The config's lifecycle is kept separate from the caller's: the config lives only in this
        // context, which nothing outside the method holds.
        final CreationalContextImpl beanContext = new CreationalContextImpl(this);
        final InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        final RouteOptimizerConfig declaringInstance = (RouteOptimizerConfig) declaringProvider.get(beanContext);
        // The solver is taken before the config is destroyed on the next line, so the returned
        // solver outlives the instance that produced it.
        final Solver instance = declaringInstance.solver();
        ((InjectableBean) declaringProvider).destroy(declaringInstance, beanContext);
        return instance;
    }

    @Override
    public Solver get(CreationalContext creationalContext) {
        final CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // Every call runs create() again, which builds a new config and a new solver.
        Solver instance = create(creationalContext);
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        // Registers the solver with the parent context only when that context tracks dependents.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Gives the container the bean that declares solver(), using the same supplier as
        // create().
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return RouteOptimizerConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean with this identifier counts as equal, even when it is a different
            // object.
            return "18a029833b5b7d571a00ae6d3ffebd4fe6727444".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "18a029833b5b7d571a00ae6d3ffebd4fe6727444".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Propagates checked exceptions from Class.forName unwrapped, while still satisfying the
        // final-field rules of the constructor.
        throw (T) e;
    }
}
