/*
 * Lets a LocationEntity reference be served by Hibernate's proxy machinery: id, coordinates,
 * description, equals, hashCode and toString are each forwarded with a cached Method handle to
 * ProxyConfiguration.InterceptorDispatcher rather than read from inherited state. The handles are
 * static and resolved together when the class initializes, so one bad lookup makes the whole class
 * unusable. Each instance keeps its own interceptor, set after construction through
 * $$_hibernate_set_interceptor and read on every call.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LocationEntity$HibernateProxy$Y3GUusxB
        extends LocationEntity
        implements HibernateProxy,
        ProxyConfiguration{
    /**
     * The field is private to the proxy and assigned only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getDescriptionMethod;
    private static final Method getLongitudeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getLatitudeMethod;

    @Override
    public boolean equals(Object object) {
        // The Method handed over for equals is the one declared on Object, not on LocationEntity;
        // see the static initializer.
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    long getId() {
        // getId returns a primitive long, so 0L is the default passed along and the Long cast is
        // unboxed. A null result would throw NullPointerException.
        return (Long) intercept(this, getIdMethod,
                new Object[0], 0L, $$_hibernate_interceptor);
    }

    BigDecimal getLatitude() {
        // BigDecimal results get null as their default because they are reference types and need
        // no unboxing.
        return (BigDecimal) intercept(this, getLatitudeMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    BigDecimal getLongitude() {
        return (BigDecimal) intercept(this, getLongitudeMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    String getDescription() {
        return (String) intercept(this, getDescriptionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The package-private getters need getDeclaredMethod, and so does clone, which is
            // protected on Object.
            getDescriptionMethod = LocationEntity.class.getDeclaredMethod("getDescription");
            getLongitudeMethod = LocationEntity.class.getDeclaredMethod("getLongitude");
            // equals and hashCode are looked up on Object.class, while toString is looked up on
            // LocationEntity. An interceptor comparing Method objects therefore sees Object's
            // declarations for the first two.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = LocationEntity.class.getMethod("toString");
            getIdMethod = LocationEntity.class.getDeclaredMethod("getId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getLatitudeMethod = LocationEntity.class.getDeclaredMethod("getLatitude");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LocationEntity$HibernateProxy$Y3GUusxB() {
    }

    public LocationEntity$HibernateProxy$Y3GUusxB(long id, BigDecimal latitude, BigDecimal longitude,
            String description) {
        // The values go to the LocationEntity constructor; the interceptor field still starts
        // null.
        super(id, latitude, longitude, description);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable leave without being wrapped.
        throw (T) thrown;
    }

    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object value, ProxyConfiguration.Interceptor interceptor) {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, value, interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
}
