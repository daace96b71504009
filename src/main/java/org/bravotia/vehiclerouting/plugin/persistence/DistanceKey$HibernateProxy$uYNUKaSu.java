/*
 * Stands in for a DistanceKey whose state Hibernate may not have loaded yet, routing each
 * overridden method through an interceptor instead of the inherited fields. The static initializer
 * resolves each target as a reflective Method once. Each override passes that Method, its
 * arguments and a fallback value to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor installed through $$_hibernate_set_interceptor. The interceptor is set after
 * construction, and any throwable from the dispatcher is rethrown unchanged.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DistanceKey$HibernateProxy$uYNUKaSu extends DistanceKey
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Null until $$_hibernate_set_interceptor runs; every forwarding method reads this field, so
    * calls made before it is set hand the dispatcher null.
    */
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

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object o) {
      // The fallbacks false here and 0 in hashCode are non-null because the result is unboxed to a
      // primitive, where null would throw NullPointerException; object-returning methods pass null
      // instead.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   Long getFromId() {
      try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFromIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   void setFromId(Long fromId) {
      // Setters are forwarded too, so writing fromId on the proxy goes to the interceptor rather
      // than the inherited field; the dispatcher's result is discarded.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFromIdMethod, new Object[]{fromId}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   Long getToId() {
      try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getToIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   void setToId(Long toId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setToIdMethod, new Object[]{toId}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public DistanceKey$HibernateProxy$uYNUKaSu() {
   }

   /**
    * Passes the ids to the DistanceKey constructor; they arrive as primitive longs, unlike the
    * Long the setters accept, so null cannot come in this way.
    */
   public DistanceKey$HibernateProxy$uYNUKaSu(long fromId, long toId) {
      super(fromId, toId);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(t) so every path
      // visibly ends.
      throw (T) thrown;
   }

   static {
      try {
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = DistanceKey.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = DistanceKey.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed for the package-private accessors and for the protected
         // Object.clone, because getMethod finds only public members.
         getFromIdMethod = DistanceKey.class.getDeclaredMethod("getFromId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setFromIdMethod = DistanceKey.class.getDeclaredMethod("setFromId", Long.class);
         setToIdMethod = DistanceKey.class.getDeclaredMethod("setToId", Long.class);
         getToIdMethod = DistanceKey.class.getDeclaredMethod("getToId");
      } catch (Throwable undeclared) {
         // A failed lookup makes class initialization fail, so the proxy class cannot be used at
         // all rather than running with a missing Method.
         throw rethrow(undeclared);
      }
   }
}
