/*
 * Subclasses PanacheEntityBase so that each overridden method forwards to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of running its own body. It passes the Method
 * handle fixed in the static initializer, a fresh argument array, a type-matching default of
 * false, 0 or null, and the interceptor last given to $$_hibernate_set_interceptor. Until that
 * setter runs, the interceptor passed along is null.
 */
package io.quarkus.hibernate.orm.panache;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$WAniRJTk extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every intercepted call; null until the setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public boolean equals(Object other) {
        // The result is unboxed by the cast, so a null from the dispatcher would raise
        // NullPointerException here rather than return false.
        return (boolean) intercept(
                this,
                equalsMethod,
                new Object[] { other },
                false,
                $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(
                this,
                toStringMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The result is unboxed to int in the same way, so a null here would also raise
        // NullPointerException.
        return (int) intercept(
                this,
                hashCodeMethod,
                new Object[] {},
                0,
                $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(
                this,
                cloneMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        intercept(
                this,
                deleteMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        intercept(
                this,
                persistMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        intercept(
                this,
                persistAndFlushMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent() {
        return (boolean) intercept(
                this,
                isPersistentMethod,
                new Object[] {},
                false,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(
                this,
                writeReplaceMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
    }

    /**
     * Overwrites any earlier interceptor, and null is stored as is; later calls on this instance
     * pass whatever was set last.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Looked up once when the class initializes and shared by every instance of it.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method isPersistentMethod;

    static {
        try {
            // Looked up on Object, so the Method handed to the dispatcher for toString has Object
            // as its declaring class.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees
            // public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable error) {
            // Any lookup failure aborts class initialization; a non-Error throwable surfaces as
            // ExceptionInInitializerError, and later uses of the class fail.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, this throws the given throwable itself; the
        // RuntimeException return type exists only so callers can write throw rethrow(...) and the
        // compiler treats that point as unreachable afterward.
        throw (T) thrown;
    }

    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object value, ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable lets checked exceptions from the dispatcher pass through the
        // overridden methods unwrapped, even though none of those methods declare them.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, value, interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
}
