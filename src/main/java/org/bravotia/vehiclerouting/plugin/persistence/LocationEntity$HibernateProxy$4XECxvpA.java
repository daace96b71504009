/*
 * Stands in for a LocationEntity whose data Hibernate may not have loaded yet. The getters for id,
 * latitude, longitude and description, plus equals, hashCode, toString and clone, are overridden
 * to forward to the installed interceptor rather than read inherited fields. Each reflective
 * Method is resolved once in the static initializer. Each call hands the dispatcher that Method,
 * its arguments, a fallback result and the interceptor field. The interceptor arrives through
 * $$_hibernate_set_interceptor after construction, and failures from the dispatcher propagate
 * unchanged via rethrow.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LocationEntity$HibernateProxy$4XECxvpA extends LocationEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every forwarding method; it stays null until $$_hibernate_set_interceptor is called.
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

   public boolean equals(Object o) {
      // false is the fallback because the result is unboxed to boolean, and unboxing null would
      // throw NullPointerException; hashCode uses 0 and getId uses 0L for the same reason.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode() {
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   long getId() {
      // The fallback must be the boxed Long 0L, not the int 0, since the result is cast to Long
      // before being unboxed to the primitive long; an Integer would fail that cast.
      try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   BigDecimal getLatitude() {
      try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLatitudeMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   BigDecimal getLongitude() {
      try { return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLongitudeMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
   }

   String getDescription() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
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

   public LocationEntity$HibernateProxy$4XECxvpA() {
   }

   public LocationEntity$HibernateProxy$4XECxvpA(long id, BigDecimal latitude, BigDecimal longitude, String description) {
      // Passes all four values to the LocationEntity constructor, yet the overridden getters here
      // still go to the interceptor, not to these stored values.
      super(id, latitude, longitude, description);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable is rethrown as it is; the
      // RuntimeException return type exists only for the throw rethrow(t) call form.
      throw (T) thrown;
   }

   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod finds the package-private getters and the protected Object.clone,
         // which getMethod would miss because it sees only public members; equals, hashCode and
         // toString are public and use getMethod.
         getDescriptionMethod = LocationEntity.class.getDeclaredMethod("getDescription");
         getLongitudeMethod = LocationEntity.class.getDeclaredMethod("getLongitude");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         toStringMethod = LocationEntity.class.getMethod("toString");
         getIdMethod = LocationEntity.class.getDeclaredMethod("getId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getLatitudeMethod = LocationEntity.class.getDeclaredMethod("getLatitude");
      } catch (Throwable undeclared) {
         // If any lookup fails, class initialization fails, leaving the proxy class unusable
         // instead of holding a missing Method.
         throw rethrow(undeclared);
      }
   }
}
