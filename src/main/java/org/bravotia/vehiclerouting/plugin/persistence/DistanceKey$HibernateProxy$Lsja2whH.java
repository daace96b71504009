package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DistanceKey$HibernateProxy$Lsja2whH
        extends DistanceKey
        implements HibernateProxy,
        ProxyConfiguration{
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getFromIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setFromIdMethod;
    private static final Method setToIdMethod;
    private static final Method getToIdMethod;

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
    public int hashCode() {
        // The 0 here, and false in equals, are the defaults handed over for primitive results.
        // Unboxing a null return would throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{object}, false, $$_hibernate_interceptor);
    }

    Long getFromId() {
        return (Long) intercept(this, getFromIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    void setFromId(Long fromId) {
        // The argument travels boxed in a one-element array, and null is the default because
        // nothing is returned. Any result from the interceptor is discarded.
        intercept(this, setFromIdMethod, new Object[]{fromId},
                null, $$_hibernate_interceptor);
    }

    Long getToId() {
        return (Long) intercept(this, getToIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    void setToId(Long toId) {
        intercept(this, setToIdMethod, new Object[]{toId}, null,
                $$_hibernate_interceptor);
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
            hashCodeMethod = DistanceKey.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = DistanceKey.class.getMethod("equals", Object.class);
            // Package-private accessors are visible only through getDeclaredMethod; getMethod
            // would not find them.
            getFromIdMethod = DistanceKey.class.getDeclaredMethod("getFromId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Parameter types must match the declared signature exactly, Long.class here and not
            // long.class. Otherwise the lookup throws NoSuchMethodException and class
            // initialization fails.
            setFromIdMethod = DistanceKey.class.getDeclaredMethod("setFromId", Long.class);
            setToIdMethod = DistanceKey.class.getDeclaredMethod("setToId", Long.class);
            getToIdMethod = DistanceKey.class.getDeclaredMethod("getToId");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This constructor leaves the interceptor null, so $$_hibernate_set_interceptor has to be
     * called before the proxy forwards to a real interceptor.
     */
    public DistanceKey$HibernateProxy$Lsja2whH() {
    }

    public DistanceKey$HibernateProxy$Lsja2whH(long fromId, long toId) {
        super(fromId, toId);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is never bound to a real type at runtime, checked exceptions pass through
        // without a throws clause. The method never returns normally.
        throw (T) thrown;
    }

    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object value, ProxyConfiguration.Interceptor interceptor) {
        // Exceptions from the dispatcher or interceptor surface unwrapped through rethrow, so
        // callers of getFromId or setToId can see checked exceptions they do not declare.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, value, interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
}
