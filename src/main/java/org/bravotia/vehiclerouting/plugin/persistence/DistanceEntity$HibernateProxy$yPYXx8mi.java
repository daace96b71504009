/*
 * Stands in for a DistanceEntity: every overridden method skips the inherited body and instead
 * passes a reflective Method, its arguments and a default for its return type to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher through the private intercept helper. The Method
 * handles are resolved once in the static initializer and shared by every instance. The
 * per-instance interceptor lives in a field that the constructors leave null, so
 * $$_hibernate_set_interceptor must run before calls can reach a real interceptor. Each call reads
 * that field at the moment it runs.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DistanceEntity$HibernateProxy$yPYXx8mi
        extends DistanceEntity
        implements HibernateProxy,
        ProxyConfiguration{
    /**
     * The field is not final and is read fresh on every call, so replacing it through
     * $$_hibernate_set_interceptor redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getDistanceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getKeyMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The boxed 0 is the int default handed over. The cast then unboxes the result, so a null
        // returned here would throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    DistanceKey getKey() {
        return (DistanceKey) intercept(this, getKeyMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    Long getDistance() {
        return (Long) intercept(this, getDistanceMethod,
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
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed for the package-private getters and for clone, which is
            // protected on Object; getMethod finds only public members.
            getDistanceMethod = DistanceEntity.class.getDeclaredMethod("getDistance");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = DistanceEntity.class.getMethod("hashCode");
            getKeyMethod = DistanceEntity.class.getDeclaredMethod("getKey");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = DistanceEntity.class.getMethod("equals", Object.class);
        }
        catch (Throwable throwable) {
            // If any lookup fails, the class is left uninitialized and no instance of it can be
            // created.
            throw rethrow(throwable);
        }
    }

    public DistanceEntity$HibernateProxy$yPYXx8mi() {
    }

    public DistanceEntity$HibernateProxy$yPYXx8mi(DistanceKey key, Long distance) {
        super(key, distance);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object value, ProxyConfiguration.Interceptor interceptor) {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, value, interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
}
