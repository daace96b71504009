/*
 * Exposes SolverConfig as a singleton bean whose instance comes from a Supplier stored in
 * ArcRecorder.supplierMap under a fixed key. Callers go through get(CreationalContext), which asks
 * the container's active Singleton context for the instance. That context calls create when it
 * holds none, and create reads the map, so the supplier has to be registered before the first
 * lookup. Equality and hashing depend only on the identifier string.
 */
package org.optaplanner.core.config.solver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds only the SolverConfig class, loaded through the thread's context class loader and
     * wrapped read-only.
     */
    private final Set types;
    private final Map params;

    public SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet set = new HashSet();
            Class beanType = Class.forName("org.optaplanner.core.config.solver.SolverConfig", true, cl);
            set.add(beanType);
            this.types = Collections.unmodifiableSet(set);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } 
    }

    public String getIdentifier() {
        return "e10e036ad6fc6aea9b628ab5772606a0bf2ad20e";
    }

    public Object get() {
        return this;
    }

    public SolverConfig create(CreationalContext context) {
        try {
            Object supplier;
            // A missing entry becomes a CreationException naming the key, instead of a
            // NullPointerException on the cast below.
            if ((supplier = ArcRecorder.supplierMap.get("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c")) != null) {
                return (SolverConfig) ((Supplier) supplier).get();
            } else {
                throw new CreationException("Synthetic bean instance for org.optaplanner.core.config.solver.SolverConfig not initialized yet: org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c");
            }
        } catch (Throwable e) {
            // The throwable is rethrown as is, without a checked declaration, whether it is that
            // CreationException or a ClassCastException from the cast.
            throw sneakyThrow(e);
        } 
    }

    public SolverConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Since the Singleton context keeps what create returns, every later call receives the
        // same SolverConfig.
        Context activeContext = container.getActiveContext(Singleton.class);
        return (SolverConfig) activeContext.get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SolverConfig.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even a different object;
     * null and non-beans give false.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "e10e036ad6fc6aea9b628ab5772606a0bf2ad20e".equals(((InjectableBean) other).getIdentifier());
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
        return "e10e036ad6fc6aea9b628ab5772606a0bf2ad20e".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
