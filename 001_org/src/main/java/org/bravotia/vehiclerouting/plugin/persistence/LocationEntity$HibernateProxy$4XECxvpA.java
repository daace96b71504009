package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class LocationEntity$HibernateProxy$4XECxvpA extends LocationEntity implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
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
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   long getId() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
   }

   BigDecimal getLatitude() {
      return (BigDecimal)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLatitudeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   BigDecimal getLongitude() {
      return (BigDecimal)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLongitudeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   String getDescription() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public LocationEntity$HibernateProxy$4XECxvpA() {
   }

   public LocationEntity$HibernateProxy$4XECxvpA(long id, BigDecimal latitude, BigDecimal longitude, String description) {
      super(id, latitude, longitude, description);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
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
         throw rethrow$(undeclared);
      }
   }
}
