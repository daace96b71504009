/*
 * Wraps VehicleEntity for Hibernate's proxies: reads and writes of name and capacity, the id
 * getter and the Object methods all pass through the private intercept helper to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited code. Every accessor
 * is public, so the static initializer resolves them with getMethod alone. The interceptor field
 * is per instance and null after construction, and only $$_hibernate_set_interceptor changes it.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class VehicleEntity$HibernateProxy$PXyVRC9b
        extends VehicleEntity
        implements HibernateProxy,
        ProxyConfiguration{
    /**
     * The field is read on each call and never cached, so swapping it takes effect on the next
     * method invoked.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getCapacityMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setCapacityMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;

    @Override
    public boolean equals(Object object) {
        // false is the boolean default handed over. A null result would make the unboxing cast
        // throw NullPointerException.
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

    public String getName() {
        return (String) intercept(this, getNameMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        // The new name goes in a one-element array. The proxy itself stores nothing, so whether
        // the entity changes is up to the interceptor.
        intercept(this, setNameMethod, new Object[]{name}, null,
                $$_hibernate_interceptor);
    }

    public long getId() {
        // The default is 0L to match the primitive long return; getCapacity likewise passes 0.
        return (Long) intercept(this, getIdMethod,
                new Object[0], 0L, $$_hibernate_interceptor);
    }

    public int getCapacity() {
        return (Integer) intercept(this, getCapacityMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setCapacity(int capacity) {
        // The int argument is autoboxed to an Integer inside the Object array.
        intercept(this, setCapacityMethod, new Object[]{capacity},
                null, $$_hibernate_interceptor);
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
            setNameMethod = VehicleEntity.class.getMethod("setName", String.class);
            getCapacityMethod = VehicleEntity.class.getMethod("getCapacity");
            toStringMethod = VehicleEntity.class.getMethod("toString");
            getIdMethod = VehicleEntity.class.getMethod("getId");
            // The lookup uses int.class to match setCapacity(int). Integer.class would raise
            // NoSuchMethodException and stop class initialization.
            setCapacityMethod = VehicleEntity.class.getMethod("setCapacity", int.class);
            // equals and hashCode come from Object.class, whereas toString is resolved on
            // VehicleEntity.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = VehicleEntity.class.getMethod("getName");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            // Whatever reflection throws is rethrown as-is, so class initialization fails and the
            // proxy class cannot be used.
            throw rethrow(throwable);
        }
    }

    public VehicleEntity$HibernateProxy$PXyVRC9b() {
    }

    /**
     * Passes id, name and capacity to VehicleEntity; the interceptor stays unset.
     */
    public VehicleEntity$HibernateProxy$PXyVRC9b(long id, String name, int capacity) {
        super(id, name, capacity);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns. The declared RuntimeException result exists only so call sites can
        // be written as throw statements.
        throw (T) thrown;
    }

    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object value, ProxyConfiguration.Interceptor interceptor) {
        // This is the single funnel for every proxied method here, so how calls are dispatched and
        // how failures propagate both depend on this one line.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, value, interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
}
