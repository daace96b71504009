/*
 * Defines a lazy-loading proxy type for VehicleEntity. Its public getters and setters, its
 * id/name/capacity field hooks, and the Object and HibernateProxy methods are all routed through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a per-method Method handle
 * resolved at class load, the arguments, a fallback value and the instance's interceptor field.
 * That field is filled only by $$_hibernate_set_interceptor, so it must be set before the routed
 * methods reach a real target. Entity-entry, managed-entity link and dirty-tracking methods bypass
 * the interceptor and run the inherited code on the proxy instance.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class VehicleEntity$HibernateProxy$4gnKiQK6
extends VehicleEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Every routed method reads this field on each call, and it is null until
     * $$_hibernate_set_interceptor stores a value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are resolved once per class load and shared by every instance. Each routed
     * method passes its own handle so the interceptor can identify the call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getCapacityMethod;
    private static final Method writeIdMethod;
    private static final Method getIdMethod;
    private static final Method setCapacityMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeNameMethod;
    private static final Method readIdMethod;
    private static final Method readCapacityMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNameMethod;
    private static final Method writeCapacityMethod;

    static {
        // Every VehicleEntity member here is found with getMethod, which sees only public methods.
        // getId, getName, setName, getCapacity and setCapacity therefore have to stay public, or
        // initialization fails. Only Object.clone, being protected, needs getDeclaredMethod.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setNameMethod = VehicleEntity.class.getMethod("setName", new Class[]{String.class});
            getCapacityMethod = VehicleEntity.class.getMethod("getCapacity", new Class[0]);
            writeIdMethod = VehicleEntity.class.getMethod("$$_hibernate_write_id", new Class[]{Long.TYPE});
            getIdMethod = VehicleEntity.class.getMethod("getId", new Class[0]);
            // Integer.TYPE matches the primitive int parameter of setCapacity and
            // $$_hibernate_write_capacity.
            setCapacityMethod = VehicleEntity.class.getMethod("setCapacity", new Class[]{Integer.TYPE});
            toStringMethod = VehicleEntity.class.getMethod("toString", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            getNameMethod = VehicleEntity.class.getMethod("getName", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            writeNameMethod = VehicleEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readIdMethod = VehicleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readCapacityMethod = VehicleEntity.class.getMethod("$$_hibernate_read_capacity", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readNameMethod = VehicleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeCapacityMethod = VehicleEntity.class.getMethod("$$_hibernate_write_capacity", new Class[]{Integer.TYPE});
        }
        catch (Throwable undeclared) {
            // Any lookup failure leaves the static initializer unchanged. The JVM then raises
            // ExceptionInInitializerError and the class cannot be used.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        // The boxed 0 fallback keeps the Integer cast and intValue() consistent with the int
        // result.
        try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object object) {
        // The result is whatever Boolean the interceptor returns, with false as the fallback.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Whatever the dispatcher throws, checked or not, leaves unchanged through rethrow.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public long getId() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Setters are routed too, so the assignment lands wherever the interceptor sends it.
     * setName(null) sends new Object[]{null}.
     */
    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The Integer from the dispatcher is unboxed to int, and 0 is the fallback.
     */
    public int getCapacity() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCapacityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * For example, setCapacity(12) autoboxes 12 to an Integer inside the argument array.
     */
    public void setCapacity(int capacity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCapacityMethod, new Object[]{capacity}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The ManagedEntity and attribute-interceptor methods below call super directly, so they
     * operate on the proxy's own inherited state.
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
     * Dirty tracking likewise stays local to the proxy instance and is not routed.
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
     * Field hooks follow the same routing as the getters and setters above. For example,
     * $$_hibernate_write_id(3) sends new Object[]{3L} with writeIdMethod.
     */
    public long $$_hibernate_read_id() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(long id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public int $$_hibernate_read_capacity() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCapacityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_capacity(int capacity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCapacityMethod, new Object[]{capacity}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Java serialization calls writeReplace on this Serializable proxy, so the interceptor's
     * return value is what gets written.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Routed with null as the fallback, so the reported lazy initializer comes from the
     * interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Each call replaces the stored interceptor, and routed calls use the new one from their next
     * invocation.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The interceptor field stays null after this constructor.
     */
    public VehicleEntity$HibernateProxy$4gnKiQK6() {
    }

    /**
     * The values are passed straight to VehicleEntity's constructor, and the interceptor must
     * still be set separately.
     */
    public VehicleEntity$HibernateProxy$4gnKiQK6(long id, String name, int capacity) {
        super(id, name, capacity);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable escape without being declared. The unused
        // RuntimeException return type lets callers write throw rethrow(t), so each catch block
        // visibly ends in a throw.
        throw (T) thrown;
    }
}
