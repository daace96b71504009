/*
 * Registers RouteEventResource with the ArC container as an application-scoped bean reached
 * through a client proxy. create resolves the route listener through a child creational context
 * and builds the resource from it. get never builds anything: it returns one lazily made proxy,
 * and the proxy forwards calls to the instance held by the application context. When the container
 * destroys that instance, destroy closes its broadcaster and then releases the creational context.
 * The identifier string alone decides equality and hash.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.Path;

import org.bravotia.vehiclerouting.service.route.RouteListener;

public class RouteEventResource_Bean implements InjectableBean, Supplier {
   private final Supplier routeListenerProvider;
   private final Set types;
   private final Set stereotypes;
   /**
    * volatile makes a proxy written by one thread visible to others reading the field later.
    */
   private volatile RouteEventResource_ClientProxy proxy;

   private RouteEventResource_ClientProxy proxy() {
      RouteEventResource_ClientProxy p = this.proxy;
      // The proxy is built on the first call and the same object is returned afterwards; it wraps
      // this bean, not a resource instance.
      if (p == null) {
         p = new RouteEventResource_ClientProxy(this);
         this.proxy = p;
      }

      return p;
   }

   public RouteEventResource_Bean(Supplier routeListenerProvider) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.routeListenerProvider = routeListenerProvider;
         HashSet types = new HashSet();
         // Only injection points typed as RouteEventResource or Object match this bean.
         types.add(Class.forName("java.lang.Object", true, cl));
         types.add(Class.forName("org.bravotia.vehiclerouting.plugin.rest.RouteEventResource", true, cl));
         this.types = Collections.unmodifiableSet(types);
         HashSet stereotypes = new HashSet();
         stereotypes.add(Path.class);
         this.stereotypes = Collections.unmodifiableSet(stereotypes);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "78ae74b09017ec58d09ec51eba7921f863a74019";
   }

   public Object get() {
      return this;
   }

   public void destroy(RouteEventResource instance, CreationalContext ctx) {
      // The broadcaster is closed first, and only then does release free the dependent objects
      // recorded during create, such as anything made for the route listener.
      instance.closeBroadcaster();
      ctx.release();
   }

   public void destroy(Object instance, CreationalContext ctx) {
      // Bridges the untyped interface method; an instance of another class fails here with
      // ClassCastException.
      this.destroy((RouteEventResource)instance, ctx);
   }

   public RouteEventResource create(CreationalContext creationalContext) {
      Supplier supplier = this.routeListenerProvider;
      InjectableReferenceProvider routeListenerProvider = (InjectableReferenceProvider)supplier.get();
      // The child context ties whatever the listener provider creates to this resource's context,
      // so the release in destroy also covers it.
      CreationalContextImpl childCreationalContext0 = CreationalContextImpl.child(routeListenerProvider, creationalContext);
      Object routeListener = routeListenerProvider.get(childCreationalContext0);
      return new RouteEventResource((RouteListener)routeListener);
   }

   public RouteEventResource get(CreationalContext creationalContext) {
      // Callers always receive the proxy. The real instance comes from create, called by the
      // application context the first time it is needed.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getStereotypes() {
      return this.stereotypes;
   }

   public Class getBeanClass() {
      return org.bravotia.vehiclerouting.plugin.rest.RouteEventResource.class;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Any InjectableBean reporting the same identifier is equal to this one, whatever its
            // class.
            return !(obj instanceof InjectableBean) ? false : "78ae74b09017ec58d09ec51eba7921f863a74019".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "78ae74b09017ec58d09ec51eba7921f863a74019".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged while the compiler treats it as
      // unchecked.
      throw (T)thrown;
   }
}
