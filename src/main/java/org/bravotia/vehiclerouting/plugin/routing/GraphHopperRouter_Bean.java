/*
 * Registers GraphHopperRouter with the ArC container as an application-scoped bean reached through
 * a lazily built client proxy. The container supplies a provider for a GraphHopperOSM instance.
 * create resolves it through a child creational context and wraps it in a new router. The type set
 * offers the router wherever Region, Router or DistanceCalculator is injected, so one instance
 * serves all three roles. The identifier string alone decides equality and hash.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import com.graphhopper.reader.osm.GraphHopperOSM;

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

public class GraphHopperRouter_Bean implements InjectableBean, Supplier {
   private final Supplier graphHopperOsmProvider;
   private final Set types;
   /**
    * volatile lets a proxy stored by one thread be seen by threads that read the field later.
    */
   private volatile GraphHopperRouter_ClientProxy proxy;

   private GraphHopperRouter_ClientProxy proxy() {
      GraphHopperRouter_ClientProxy p = this.proxy;
      // The proxy is made on the first get and reused afterwards; it holds this bean, not a
      // router.
      if (p == null) {
         p = new GraphHopperRouter_ClientProxy(this);
         this.proxy = p;
      }

      return p;
   }

   public GraphHopperRouter_Bean(Supplier graphHopperOsmProvider) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.graphHopperOsmProvider = graphHopperOsmProvider;
         HashSet types = new HashSet();
         // Five types are listed. An injection point typed as any of the three service interfaces,
         // the router class or Object resolves to this bean.
         types.add(Class.forName("org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter", true, cl));
         types.add(Class.forName("org.bravotia.vehiclerouting.service.region.Region", true, cl));
         types.add(Class.forName("org.bravotia.vehiclerouting.service.route.Router", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         // Set order does not matter; only membership decides matching.
         types.add(Class.forName("org.bravotia.vehiclerouting.service.distance.DistanceCalculator", true, cl));
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "702e69047ca0708777271922c3381c7c618dc0ae";
   }

   public Object get() {
      return this;
   }

   public GraphHopperRouter create(CreationalContext creationalContext) {
      Supplier supplier = this.graphHopperOsmProvider;
      // The supplier returns a provider. The GraphHopperOSM it yields is whatever that provider
      // supplies, whose scope this bean does not set.
      InjectableReferenceProvider graphHopperOsmProvider2 = (InjectableReferenceProvider)supplier.get();
      // Objects made while supplying the GraphHopperOSM are tracked in a child of the router's
      // creational context.
      CreationalContextImpl childCreationalContext0 = CreationalContextImpl.child(graphHopperOsmProvider2, creationalContext);
      Object graphHopperOsm = graphHopperOsmProvider2.get(childCreationalContext0);
      return new GraphHopperRouter((GraphHopperOSM)graphHopperOsm);
   }

   public GraphHopperRouter get(CreationalContext creationalContext) {
      // Callers always receive the proxy. The application context calls create for the real router
      // when it first needs one, and later calls reach that same instance.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return org.bravotia.vehiclerouting.plugin.routing.GraphHopperRouter.class;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Any InjectableBean reporting this identifier counts as equal, and hashCode hashes
            // the same string.
            return !(obj instanceof InjectableBean) ? false : "702e69047ca0708777271922c3381c7c618dc0ae".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "702e69047ca0708777271922c3381c7c618dc0ae".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged while looking unchecked to the
      // compiler.
      throw (T)thrown;
   }
}
