/*
 * Describes OptaPlannerGizmoInitializer$Implementation to the Quarkus ArC container as an
 * application-scoped bean. Construction loads the implementation class, the
 * OptaPlannerGizmoInitializer interface and Object into an unmodifiable type set used for matching
 * injection points. create returns a new instance built with no arguments; get(CreationalContext)
 * returns a single cached client proxy that fetches the real instance from the active context on
 * every call. Bean equality and hashing depend only on the fixed identifier string.
 */
package org.optaplanner.quarkus.gizmo;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OptaPlannerGizmoInitializer$Implementation_Bean implements InjectableBean<OptaPlannerGizmoInitializer$Implementation>, Supplier {

    private final Set<Type> types;

    /**
     * Lazily built and then reused; volatile so other threads see the stored proxy.
     */
    private volatile OptaPlannerGizmoInitializer$Implementation_ClientProxy proxy;

    @SuppressWarnings("unchecked")
    private OptaPlannerGizmoInitializer$Implementation_ClientProxy proxy() {
        OptaPlannerGizmoInitializer$Implementation_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OptaPlannerGizmoInitializer$Implementation_ClientProxy(this);

            this.proxy = proxy;
        }
        return proxy;
    }

    public OptaPlannerGizmoInitializer$Implementation_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Classes load through the context class loader with initialization; a failure escapes
            // unchecked through rethrow and no bean is built.
            types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation", true, cl));
            // Including the interface lets injection points typed as OptaPlannerGizmoInitializer
            // resolve to this bean.
            types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public Set<Type> getTypes() {
        return types;
    }

    public String getIdentifier() {
        // Shared with equals and hashCode below; all three must stay in step.
        return "8ed0c7e7494b871bbc36e5f28c9f107159917b3f";
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation.class;
    }

    public java.lang.Object get() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation create(
                CreationalContext<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation> creationalContext) {
        // Uses no-argument construction; the creational context plays no part.
        return new org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation();
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation get(
                CreationalContext<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation> creationalContext) {
        // Hands out the cached proxy rather than a fresh instance.
        return proxy();
    }

    public int hashCode() {
        return "8ed0c7e7494b871bbc36e5f28c9f107159917b3f".hashCode();
    }

    public boolean equals(Object obj) {
        // Identity wins first; null and non-InjectableBean objects are unequal; other beans match
        // by identifier alone.
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "8ed0c7e7494b871bbc36e5f28c9f107159917b3f".equals(((InjectableBean<?>) obj).getIdentifier());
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
