/*
 * A proxy subclass of PanacheEntity that routes each overridden method through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this object, a Method
 * handle resolved once in the static block, the call's arguments as an array, a default value for
 * the return type and the interceptor held in $$_hibernate_interceptor. The interceptor is set
 * only through $$_hibernate_set_interceptor, and the field stays null until that call. Any
 * throwable from intercept leaves the method unchanged through rethrow, so checked exceptions pass
 * without wrapping.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$F5eekecd
        extends PanacheEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor handed to every dispatched call; it is null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each handle is looked up once at class initialization and tells the interceptor which method
     * was called. There are fourteen, one for each dispatched method.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method isPersistentMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method persistAndFlushMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method deleteMethod;

    static {
        // Public methods are found with getMethod on their declaring type: PanacheEntityBase,
        // PanacheEntity, HibernateProxy or Object. clone is protected in Object, so it needs
        // getDeclaredMethod.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // toString is resolved on PanacheEntity, unlike the Object lookups for equals and
            // hashCode.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getIdMethod = PanacheEntity.class.getMethod("getId");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            // The id read and write methods take or return Long, the same type as the getId and
            // setId handles.
            writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
        } catch (Throwable thrown) {
            // A failed lookup is rethrown as it is, which makes class initialization fail; later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // 0 is the int default. The Integer result is unboxed, so a null from intercept would
        // throw NullPointerException here.
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(final Object other) {
        // The argument goes in a one-element array, so the interceptor receives other as given,
        // null included. false is the boolean default.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone keeps its CloneNotSupportedException declaration, but rethrow lets any throwable
        // out without that declaration mattering.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void persist() {
        // Void methods pass null as the default and discard whatever intercept returns.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void persistAndFlush() {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void delete() {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public boolean isPersistent() {
        // The Boolean result is unboxed, so a null return would throw NullPointerException, as
        // with hashCode.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Long getId() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setId(final Long id) {
        // The boxed id is passed in a one-element array, null included.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Long $$_hibernate_read_id() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(final Long id) {
        // This mirrors setId, but the handle is the $$_hibernate_write_id method found on
        // PanacheEntity.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        // writeReplace goes through the interceptor as well, so a serialized proxy is replaced
        // with whatever the interceptor returns.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is fetched through the interceptor like every other call; the
        // interceptor field is never returned directly.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // This is the only assignment to the interceptor field, and it is a plain write with no
        // synchronization.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as is. Because the
        // call sites infer T as RuntimeException, no checked exception needs declaring, and the
        // RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }

}
