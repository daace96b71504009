/*
 * Tells the Quarkus ArC container how to build and find the one shared ServerInfoResource. The
 * container passes in suppliers for the demo service and region service providers. create resolves
 * both services through child creational contexts and hands them to the resource's constructor.
 * get asks the active Singleton context for the instance; that context calls create on first use
 * and hands back the stored object after that. The type and stereotype sets, fixed in the
 * constructor, set which injection points this bean can satisfy, and equality depends only on the
 * identifier string.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

public class ServerInfoResource_Bean implements InjectableBean, Supplier {
   private final Supplier demoServiceProvider;
   private final Supplier regionServiceProvider;
   private final Set types;
   private final Set stereotypes;

   public ServerInfoResource_Bean(Supplier demoServiceProvider, Supplier regionServiceProvider) {
      try {
         // Classes load through the thread's context loader with initialization on. A missing
         // class raises ClassNotFoundException, which rethrow passes on unchecked, so the bean
         // object is never built.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.demoServiceProvider = demoServiceProvider;
         this.regionServiceProvider = regionServiceProvider;
         HashSet typesc = new HashSet();
         // The bean matches only injection points typed as the resource class or as Object.
         typesc.add(Class.forName("org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource", true, cl));
         typesc.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(typesc);
         HashSet stereotypesc = new HashSet();
         stereotypesc.add(Path.class);
         this.stereotypes = Collections.unmodifiableSet(stereotypesc);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "911cb57f9ed312bec6beb03365e5b80e14655983";
   }

   public Object get() {
      return this;
   }

   public ServerInfoResource create(CreationalContext creationalContext) {
      Supplier supplier = this.demoServiceProvider;
      // The supplier yields a provider, not the service itself. Each dependency gets a child
      // context linked to the caller's context, so anything the provider creates for it is tracked
      // under this resource.
      InjectableReferenceProvider demoServiceProvider2 = (InjectableReferenceProvider)supplier.get();
      CreationalContextImpl childCreationalContext0 = CreationalContextImpl.child(demoServiceProvider2, creationalContext);
      Object demoService = demoServiceProvider2.get(childCreationalContext0);
      supplier = this.regionServiceProvider;
      InjectableReferenceProvider regionServiceProvider2 = (InjectableReferenceProvider)supplier.get();
      CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(regionServiceProvider2, creationalContext);
      Object regionService = regionServiceProvider2.get(childCreationalContext1);
      // Demo is resolved before region, and both are resolved before the constructor runs; a
      // failure in either provider propagates and no resource is built.
      return new ServerInfoResource((DemoService)demoService, (RegionService)regionService);
   }

   public ServerInfoResource get(CreationalContext creationalContext) {
      // A new context owned by this bean is made on every call, and the caller's context is
      // ignored. The singleton context keeps whichever instance it created first.
      CreationalContext ctx0 = new CreationalContextImpl(this);
      return (ServerInfoResource)Arc.container().getActiveContext(Singleton.class).get(this, ctx0);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getStereotypes() {
      return this.stereotypes;
   }

   public Class getBeanClass() {
      return org.bravotia.vehiclerouting.plugin.rest.ServerInfoResource.class;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Any InjectableBean with the same identifier counts as equal, even if its class
            // differs; hashCode hashes that same string, so equal beans also share a hash.
            return !(obj instanceof InjectableBean) ? false : "911cb57f9ed312bec6beb03365e5b80e14655983".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "911cb57f9ed312bec6beb03365e5b80e14655983".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
      // callers infer T as unchecked. The RuntimeException return type lets callers write throw
      // rethrow(t) so the compiler sees the block end.
      throw (T)thrown;
   }
}
