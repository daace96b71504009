/*
 * Lazy-loading Hibernate proxy for DistanceEntity. Each overridden method, including the
 * package-private getKey and getDistance, forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle, its arguments, a stub
 * value and the interceptor field. The Method handles are static finals looked up once when the
 * class initializes, and a failed lookup aborts that initialization. The interceptor arrives
 * through $$_hibernate_set_interceptor after construction, and every forwarded call reads whatever
 * was set last.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DistanceEntity$HibernateProxy$zR4bOElp extends DistanceEntity implements HibernateProxy, ProxyConfiguration {



    /**
     * Not final because it is assigned after construction; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public String toString() {
        // Passes no arguments and a null stub; the dispatcher's result is cast back to String.
        try { return (String) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, toStringMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method toStringMethod;

    static {
        try {
            // toString is public, so getMethod on Object finds it.
            toStringMethod = java.lang.Object.class.getMethod("toString");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Package-private like the entity method it overrides, so only callers in this package can
     * reach it.
     */
    Long getDistance() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, getDistanceMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method getDistanceMethod;

    static {
        try {
            // getDeclaredMethod is needed because getDistance is not public, and getMethod only
            // returns public members.
            getDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod("getDistance");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, getHibernateLazyInitializerMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public int hashCode() {
        // The stub is 0 rather than null because the int cast unboxes the result, and a null would
        // throw there.
        try { return (int) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, hashCodeMethod,
                new Object[] {}, 0,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method hashCodeMethod;

    static {
        try {
            // getMethod also finds a public hashCode that DistanceEntity inherits rather than
            // declares.
            hashCodeMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("hashCode");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    public DistanceEntity$HibernateProxy$zR4bOElp() {
    }

    /**
     * Passes key and distance straight to the entity constructor, with no interceptor involved.
     */
    public DistanceEntity$HibernateProxy$zR4bOElp(DistanceKey key, Long distance) {
        super(key, distance);
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher
            .intercept(this, cloneMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method cloneMethod;

    static {
        try {
            // clone is protected on Object, so only getDeclaredMethod on Object can find it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    DistanceKey getKey() {
        try { return (DistanceKey) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, getKeyMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method getKeyMethod;

    static {
        try {
            getKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod("getKey");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public java.lang.Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher
            .intercept(this, writeReplaceMethod,
                new Object[] {}, null,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method writeReplaceMethod;

    static {
        try {
            // writeReplace is looked up on the HibernateProxy interface, not on DistanceEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    public boolean equals(java.lang.Object other) {
        // The compared object travels as the single argument; false is the stub, since the boolean
        // cast cannot unbox null.
        try { return (boolean) ProxyConfiguration.InterceptorDispatcher
            .intercept(this, equalsMethod,
                new Object[] {other}, false,
                $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    private static final Method equalsMethod;

    static {
        try {
            equalsMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("equals", java.lang.Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
