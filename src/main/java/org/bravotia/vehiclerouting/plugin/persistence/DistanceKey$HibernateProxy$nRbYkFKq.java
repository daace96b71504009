/*
 * Stands in for a DistanceKey, the from/to identifier pair, by sending nearly every method call to
 * an interceptor held in this object instead of running the superclass code. The static
 * initializer resolves one Method for each routed call: getters and setters for fromId and toId,
 * their field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each routed method wraps its arguments in an array and calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with that Method, a fallback result and the
 * interceptor. The interceptor and owner bookkeeping methods alone run the inherited code
 * directly.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import org.hibernate.proxy.ProxyConfiguration;

public class DistanceKey$HibernateProxy$nRbYkFKq extends org.bravotia.vehiclerouting.plugin.persistence.DistanceKey implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor; every routed method reads it on
     * each call, so replacing it takes effect on the next call.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once at class initialization and shared by all instances of this proxy class.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setToIdMethod;
    private static final java.lang.reflect.Method getToIdMethod;
    private static final java.lang.reflect.Method readFromIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeToIdMethod;
    private static final java.lang.reflect.Method getFromIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setFromIdMethod;
    private static final java.lang.reflect.Method writeFromIdMethod;
    private static final java.lang.reflect.Method readToIdMethod;

    static {
        // A single failed lookup aborts the whole static initializer, so the class either has
        // every handle or cannot be loaded.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer"
            );
    
            equalsMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "equals",
                    new Class[] { java.lang.Object.class }
            );
    
            // clone is protected on Object, which getMethod would not return; getDeclaredMethod on
            // Object finds it.
            cloneMethod = java.lang.Object.class.getDeclaredMethod(
                    "clone"
            );
    
            // The accessors are package-private, so getDeclaredMethod is used, and the Long
            // parameter type must match exactly for the lookup to succeed.
            setToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod(
                    "setToId",
                    new Class[] { java.lang.Long.class }
            );
    
            getToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod(
                    "getToId"
            );
    
            readFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "$$_hibernate_read_fromId"
            );
    
            toStringMethod = java.lang.Object.class.getMethod(
                    "toString"
            );
    
            hashCodeMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "hashCode"
            );
    
            writeToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "$$_hibernate_write_toId",
                    new Class[] { java.lang.Long.class }
            );
    
            getFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod(
                    "getFromId"
            );
    
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "writeReplace"
            );
    
            setFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod(
                    "setFromId",
                    new Class[] { java.lang.Long.class }
            );
    
            writeFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "$$_hibernate_write_fromId",
                    new Class[] { java.lang.Long.class }
            );
    
            readToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod(
                    "$$_hibernate_read_toId"
            );
        }
        catch (Throwable t) {
            // Rethrown unchanged; because it escapes a static initializer, the JVM reports it as
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }


    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Passes null as the fallback result and this object as the proxy;
        // CloneNotSupportedException or anything else the interceptor throws comes back through
        // rethrow unwrapped.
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
     * Returns whatever Long the interceptor supplies; the superclass field is not read here.
     */
    java.lang.Long getFromId(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getFromIdMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * For example, setFromId(7L) sends setFromIdMethod with the array {7L}; any change to state is
     * left to the interceptor.
     */
    void setFromId(java.lang.Long fromId){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setFromIdMethod,
                new java.lang. Object[] {fromId},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    java.lang.Long getToId(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getToIdMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    void setToId(java.lang.Long toId){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setToIdMethod,
                new java.lang. Object[] {toId},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The fallback is false so the (boolean) unboxing cast never meets null when the dispatcher
     * uses the fallback.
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
     * The fallback is 0 for the same unboxing reason; the hash then comes from the interceptor,
     * not from the superclass fields.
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
     * These four methods skip the interceptor and act on this proxy's own inherited state, so an
     * attribute interceptor or owner registered here stays on the proxy object.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
        return super.$$_hibernate_getInterceptor();
    }
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor){
        super.$$_hibernate_setInterceptor(interceptor);
    }
    /**
     * Forwards the owner name and CompositeOwner unchanged; clearOwner below removes by the same
     * name.
     */
    public void $$_hibernate_setOwner(java.lang.String name,org.hibernate.engine.spi.CompositeOwner owner){
        super.$$_hibernate_setOwner(name, owner);
    }
    public void $$_hibernate_clearOwner(java.lang.String name){
        super.$$_hibernate_clearOwner(name);
    }
    /**
     * Field read hooks are routed too, so reading fromId through the hook gives the interceptor's
     * value rather than this object's field.
     */
    public java.lang.Long $$_hibernate_read_fromId(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readFromIdMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Like setFromId, but addressed with writeFromIdMethod, so the interceptor can tell a field
     * write apart from a setter call.
     */
    public void $$_hibernate_write_fromId(java.lang.Long fromId){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeFromIdMethod,
                new java.lang. Object[] {fromId},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    public java.lang.Long $$_hibernate_read_toId(){
        try { return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                readToIdMethod,
                new java.lang. Object[0],
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * The Long may be null; it is boxed into the array as given and not checked here.
     */
    public void $$_hibernate_write_toId(java.lang.Long toId){
        try { ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeToIdMethod,
                new java.lang. Object[] {toId},
                null,
                $$_hibernate_interceptor
        ); } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Serialization writes the object returned here in place of this proxy, and the interceptor
     * chooses that object.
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
     * The cast expects a LazyInitializer; any other result from the interceptor fails with
     * ClassCastException.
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
     * Must be called before any routed method is used; nothing here guards against a null
     * argument.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
            this.$$_hibernate_interceptor = interceptor;
        }

    /**
     * Used when the proxy is built before its interceptor is known; the superclass no-arg
     * constructor sets the initial state.
     */
    public DistanceKey$HibernateProxy$nRbYkFKq() {}

    /**
     * Takes primitive longs, so this constructor cannot receive null ids even though the setters
     * accept null Longs.
     */
    public DistanceKey$HibernateProxy$nRbYkFKq(long fromId,long toId) {
      super(fromId,toId);
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure makes the cast to T unchecked, and T resolves to RuntimeException at the call
        // sites, so checked exceptions leave without being declared; callers write "throw
        // rethrow(t)" so the compiler treats the catch branch as ending.
        throw (T) throwable;
    }
}
