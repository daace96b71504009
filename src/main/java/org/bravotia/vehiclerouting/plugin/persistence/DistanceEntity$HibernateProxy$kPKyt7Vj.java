/*
 * Stands in for a DistanceEntity whose state may not be loaded yet. Calls to the key and distance
 * accessors, the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are each turned into a reflective Method plus an argument array and
 * handed to ProxyConfiguration.InterceptorDispatcher, together with the interceptor held by this
 * object. The Method handles are looked up once, when the class initializes, and are shared by
 * every instance. The interceptor starts null and is set only by $$_hibernate_set_interceptor, so
 * that call must come after construction and before the routed methods are used.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import org.hibernate.proxy.ProxyConfiguration;

public class DistanceEntity$HibernateProxy$kPKyt7Vj extends org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Per-instance target of every routed call; stays null until $$_hibernate_set_interceptor
     * runs, and nothing in this class checks it before passing it on.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static so the reflective lookup cost is paid once per class, not per proxy or per call; each
     * handle is the Method object the dispatcher receives to identify which call is being made.
     */
    private static final java.lang.reflect.Method readKeyMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getDistanceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getKeyMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeKeyMethod;
    private static final java.lang.reflect.Method readDistanceMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeDistanceMethod;

    static {
        // All lookups sit in one try, so a single missing method stops initialization of the whole
        // class, not just of the one handle.
        try {
            readKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "$$_hibernate_read_key"
            );
    
            toStringMethod = java.lang.Object.class.getMethod(
                    "toString"
            );
    
            // getDeclaredMethod is needed here because getKey and getDistance are package-private,
            // and getMethod only finds public members.
            getDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod(
                    "getDistance"
            );
    
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer"
            );
    
            getKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod(
                    "getKey"
            );
    
            hashCodeMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "hashCode"
            );
    
            writeKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "$$_hibernate_write_key",
                    new Class[] { org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class }
            );
    
            readDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "$$_hibernate_read_distance"
            );
    
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "writeReplace"
            );
    
            // Object.clone is protected, so only getDeclaredMethod on Object itself can find it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod(
                    "clone"
            );
    
            equalsMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "equals",
                    new Class[] { java.lang.Object.class }
            );
    
            writeDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod(
                    "$$_hibernate_write_distance",
                    new Class[] { java.lang.Long.class }
            );
        }
        catch (Throwable t) {
            // An exception leaving a static initializer surfaces as ExceptionInInitializerError,
            // and the class then cannot be used at all.
            throw rethrow(t);
        }
    }


    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // The fourth argument is the fallback result the dispatcher is given; reference-returning
        // methods pass null.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    public java.lang.String toString(){
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The cast only narrows the dispatcher's Object result, so a value of another type returned by
     * the interceptor fails here with ClassCastException.
     */
    org.bravotia.vehiclerouting.plugin.persistence.DistanceKey getKey(){
        try { return (org.bravotia.vehiclerouting.plugin.persistence.DistanceKey) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getKeyMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    java.lang.Long getDistance(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getDistanceMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The fallback is false rather than null because the (boolean) cast unboxes, and a null result
     * would throw NullPointerException.
     */
    public boolean equals(java.lang.Object o){
        try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new java.lang. Object[] {o},
                false,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Same reasoning as equals: 0 keeps the (int) unboxing cast from meeting null.
     */
    public int hashCode(){
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new java.lang. Object[0],
                0,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The bookkeeping methods from here down to the collection tracker bypass the interceptor and
     * run the inherited code, so they act on fields of this proxy object itself.
     */
    public java.lang.Object $$_hibernate_getEntityInstance(){
        return super.$$_hibernate_getEntityInstance();
    }
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry(){
        return super.$$_hibernate_getEntityEntry();
    }
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry){
        super.$$_hibernate_setEntityEntry(entry);
    }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity(){
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity){
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity(){
        return super.$$_hibernate_getNextManagedEntity();
    }
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity){
        super.$$_hibernate_setNextManagedEntity(entity);
    }
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
        return super.$$_hibernate_getInterceptor();
    }
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor){
        super.$$_hibernate_setInterceptor(interceptor);
    }
    public void $$_hibernate_trackChange(java.lang.String attributeName){
        super.$$_hibernate_trackChange(attributeName);
    }
    public java.lang.String[] $$_hibernate_getDirtyAttributes(){
        return super.$$_hibernate_getDirtyAttributes();
    }
    public boolean $$_hibernate_hasDirtyAttributes(){
        return super.$$_hibernate_hasDirtyAttributes();
    }
    public void $$_hibernate_clearDirtyAttributes(){
        super.$$_hibernate_clearDirtyAttributes();
    }
    public void $$_hibernate_suspendDirtyTracking(boolean suspend){
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker(){
        return super.$$_hibernate_getCollectionTracker();
    }
    /**
     * Field-level read hook, routed like the public accessors so that direct field reads also go
     * through the interceptor.
     */
    public org.bravotia.vehiclerouting.plugin.persistence.DistanceKey $$_hibernate_read_key(){
        try { return (org.bravotia.vehiclerouting.plugin.persistence.DistanceKey) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readKeyMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The new key travels inside the argument array; this method returns nothing, so the
     * dispatcher's result is dropped.
     */
    public void $$_hibernate_write_key(org.bravotia.vehiclerouting.plugin.persistence.DistanceKey key){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeKeyMethod,
                new java.lang. Object[] {key},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    public java.lang.Long $$_hibernate_read_distance(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readDistanceMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * For example, writing 42L builds the array {42L} and sends it with writeDistanceMethod; the
     * superclass field is only changed if the interceptor does so.
     */
    public void $$_hibernate_write_distance(java.lang.Long distance){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeDistanceMethod,
                new java.lang. Object[] {distance},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Java serialization calls writeReplace and writes out whatever object it returns, so the
     * interceptor decides what gets serialized instead of this proxy.
     */
    public java.lang.Object writeReplace(){
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Also routed, so with no interceptor set the dispatcher's fallback handling decides the
     * result.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer(){
        try { return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }


    /**
     * Plain field store with no synchronization or null check; a later call replaces the earlier
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
            this.$$_hibernate_interceptor = interceptor;
        }

    /**
     * Leaves the interceptor null; the inherited fields keep whatever the superclass no-arg
     * constructor gives them.
     */
    public DistanceEntity$HibernateProxy$kPKyt7Vj() {}

    /**
     * Passes key and distance straight to the superclass constructor; the interceptor is still
     * null afterwards.
     */
    public DistanceEntity$HibernateProxy$kPKyt7Vj(org.bravotia.vehiclerouting.plugin.persistence.DistanceKey key, java.lang.Long distance) {
      super(key,distance);
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException where it is
        // called, so checked throwables pass without a throws clause; the RuntimeException return
        // type is never produced and only lets callers write "throw rethrow(t)" so the compiler
        // sees the branch end.
        throw (T) throwable;
    }
}
