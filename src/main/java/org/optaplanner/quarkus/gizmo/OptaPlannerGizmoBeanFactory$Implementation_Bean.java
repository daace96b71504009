/*
 * Describes OptaPlannerGizmoBeanFactory$Implementation to the Quarkus ArC container as an
 * application-scoped bean. The constructor loads the implementation class, Object and
 * OptaPlannerGizmoBeanFactory through the context class loader into a read-only type set, so an
 * injection point of any of those types can match. create builds a fresh instance with no
 * arguments, while get(CreationalContext) returns one client proxy, built on first use and cached,
 * that resolves the real instance per call. equals and hashCode rest only on the fixed identifier
 * string.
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

public class OptaPlannerGizmoBeanFactory$Implementation_Bean implements InjectableBean<OptaPlannerGizmoBeanFactory$Implementation>, Supplier {

    private final Set<Type> types;

    /**
     * Cached proxy; volatile so a value written by one thread is read by others.
     */
    private volatile OptaPlannerGizmoBeanFactory$Implementation_ClientProxy proxy;

    @SuppressWarnings("unchecked")
    private OptaPlannerGizmoBeanFactory$Implementation_ClientProxy proxy() {
        OptaPlannerGizmoBeanFactory$Implementation_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OptaPlannerGizmoBeanFactory$Implementation_ClientProxy(this);

            this.proxy = proxy;
        }
        return proxy;
    }

    public OptaPlannerGizmoBeanFactory$Implementation_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Loading with initialize set to true runs each class's static initializer; any
            // failure reaches the caller unchecked through rethrow.
            types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            // Listing the factory type lets injection points declared as
            // OptaPlannerGizmoBeanFactory resolve to this bean.
            types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public Set<Type> getTypes() {
        return types;
    }

    public String getIdentifier() {
        // equals and hashCode below use the same string, so a change here must keep all three
        // equal.
        return "5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2";
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation.class;
    }

    public java.lang.Object get() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation create(
                CreationalContext<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation> creationalContext) {
        // The creational context is not used.
        return new org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation();
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation get(
                CreationalContext<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation> creationalContext) {
        // Returns the proxy, never a raw instance.
        return proxy();
    }

    public int hashCode() {
        return "5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2".hashCode();
    }

    public boolean equals(Object obj) {
        // Checks identity first, then null and type; another bean is equal only when its
        // identifier matches this one.
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "5f93b1ae2f7de998cfa8dbce84b9d6baa24ac1e2".equals(((InjectableBean<?>) obj).getIdentifier());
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
