/*
 * Defines a lazy-loading proxy type for LocationEntity. Its getters, field read/write hooks,
 * equals, hashCode, clone, toString, writeReplace and getHibernateLazyInitializer all forward to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a Method handle resolved
 * once in the static initializer, the call's arguments, a fallback value and this instance's
 * interceptor. The interceptor is stored only by $$_hibernate_set_interceptor, so until that runs
 * every intercepted call hands null to the dispatcher. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and run the inherited code on the proxy itself.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LocationEntity$HibernateProxy$SZvEtXNV
extends LocationEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every intercepted method on each call. It is null until $$_hibernate_set_interceptor
     * assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are shared by all instances and resolved once when the class initializes. Each
     * intercepted method passes its own handle, which is how the interceptor tells which call it
     * is handling.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeLongitudeMethod;
    private static final Method hashCodeMethod;
    private static final Method readLatitudeMethod;
    private static final Method readIdMethod;
    private static final Method getLongitudeMethod;
    private static final Method readLongitudeMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLatitudeMethod;
    private static final Method getLatitudeMethod;

    static {
        // Each name and parameter list must match a real signature, or the lookup throws
        // NoSuchMethodException and class initialization fails. getId, getLatitude, getLongitude
        // and getDescription use getDeclaredMethod because they are package-private, and getMethod
        // finds only public members. Object.clone is protected, so it is looked up the same way.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getDescriptionMethod = LocationEntity.class.getDeclaredMethod("getDescription", new Class[0]);
            writeDescriptionMethod = LocationEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
            readDescriptionMethod = LocationEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            // Long.TYPE is the primitive long class, which matches $$_hibernate_write_id(long).
            // Long.class would not match that parameter.
            writeIdMethod = LocationEntity.class.getMethod("$$_hibernate_write_id", new Class[]{Long.TYPE});
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeLongitudeMethod = LocationEntity.class.getMethod("$$_hibernate_write_longitude", new Class[]{BigDecimal.class});
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readLatitudeMethod = LocationEntity.class.getMethod("$$_hibernate_read_latitude", new Class[0]);
            readIdMethod = LocationEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getLongitudeMethod = LocationEntity.class.getDeclaredMethod("getLongitude", new Class[0]);
            readLongitudeMethod = LocationEntity.class.getMethod("$$_hibernate_read_longitude", new Class[0]);
            getIdMethod = LocationEntity.class.getDeclaredMethod("getId", new Class[0]);
            toStringMethod = LocationEntity.class.getMethod("toString", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeLatitudeMethod = LocationEntity.class.getMethod("$$_hibernate_write_latitude", new Class[]{BigDecimal.class});
            getLatitudeMethod = LocationEntity.class.getDeclaredMethod("getLatitude", new Class[0]);
        }
        catch (Throwable undeclared) {
            // This passes the lookup's checked exception through unchanged. Because the exception
            // leaves a static initializer, the JVM wraps it in ExceptionInInitializerError and the
            // class cannot be used.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        // The fallback is the boxed Integer 0, so both the cast and intValue() fit the int return
        // type.
        try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided by the interceptor, not by this object's fields, and false is the
        // fallback.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Overriding this package-private getter works only because the proxy sits in LocationEntity's
     * package. The Long from the dispatcher is unboxed to long, and 0L is the fallback.
     */
    long getId() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Reference-typed getters such as latitude, longitude and description use null as their
     * fallback.
     */
    BigDecimal getLatitude() {
        try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLatitudeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    BigDecimal getLongitude() {
        try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLongitudeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    String getDescription() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The persistence-context entry, the previous/next managed-entity links and the
     * attribute-interceptor accessors below call super directly. They act on this proxy object's
     * own inherited state and never reach $$_hibernate_interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-tracking bookkeeping also stays on the proxy instance. Only the field hooks after it
     * are routed.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks are routed like the getters. For example, $$_hibernate_write_id(7) autoboxes
     * its argument into new Object[]{7L} and sends it with writeIdMethod.
     */
    public long $$_hibernate_read_id() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(long id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public BigDecimal $$_hibernate_read_latitude() {
        try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLatitudeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Write hooks return nothing, so their fallback is null and the dispatcher's result is
     * discarded.
     */
    public void $$_hibernate_write_latitude(BigDecimal latitude) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLatitudeMethod, new Object[]{latitude}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public BigDecimal $$_hibernate_read_longitude() {
        try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLongitudeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_longitude(BigDecimal longitude) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLongitudeMethod, new Object[]{longitude}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_description() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_description(String description) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls writeReplace when it is
     * present. Serializing this proxy therefore writes whatever object the interceptor returns
     * here.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The lazy initializer reported for this proxy comes from the interceptor, with null as the
     * fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * A later call replaces the earlier interceptor, and the new one takes effect on the next
     * intercepted call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * This runs LocationEntity's no-arg constructor and leaves the interceptor field null.
     */
    public LocationEntity$HibernateProxy$SZvEtXNV() {
    }

    /**
     * The values go straight to LocationEntity's constructor, and the interceptor still has to be
     * set separately.
     */
    public LocationEntity$HibernateProxy$SZvEtXNV(long id, BigDecimal latitude, BigDecimal longitude, String description) {
        super(id, latitude, longitude, description);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as its own type, checked
        // or not. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(t), so each catch block visibly ends in a throw.
        throw (T) thrown;
    }
}
