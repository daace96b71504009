/*
 * Exposes RoutingConfig's graphHopper method to the ArC container as a producer of GraphHopperOSM.
 * Each create builds a temporary RoutingConfig in a context owned by this bean, calls graphHopper
 * on it, and destroys that RoutingConfig before returning the result. The produced object is
 * therefore the only thing kept from the call. get calls create every time and links the result to
 * the parent context when dependents exist. The bean is marked as a default, so another bean of a
 * matching type can take its place.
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

import javax.enterprise.context.spi.CreationalContext;

public class RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean implements InjectableBean, Supplier {
   private final Supplier declaringProviderSupplier;
   private final Set types;

   public RoutingConfig_ProducerMethod_graphHopper_203d66f0079d34236aa64a860c297ff0777752ee_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         HashSet types = new HashSet();
         // The result can be injected as GraphHopper, GraphHopperAPI, GraphHopperOSM or Object.
         types.add(Class.forName("com.graphhopper.GraphHopper", true, cl));
         types.add(Class.forName("com.graphhopper.GraphHopperAPI", true, cl));
         types.add(Class.forName("com.graphhopper.reader.osm.GraphHopperOSM", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "bfade5ed626d3d100506406111ad95bc528298fd";
   }

   public Object get() {
      return this;
   }

   public GraphHopperOSM create(CreationalContext creationalContext) {
      // The declaring instance gets its own context, not the caller's, so destroying it below
      // cannot release anything the caller owns.
      CreationalContextImpl declaringCreationalContext0 = new CreationalContextImpl(this);
      Supplier supplier = this.declaringProviderSupplier;
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)supplier.get();
      Object declaringInstance = declaringProvider.get(declaringCreationalContext0);
      // The cast assumes the declaring provider yields a RoutingConfig; graphHopper builds the
      // returned value.
      GraphHopperOSM instance = ((RoutingConfig)declaringInstance).graphHopper();
      ((InjectableBean)declaringProvider).destroy(declaringInstance, declaringCreationalContext0);
      return instance;
   }

   public GraphHopperOSM get(CreationalContext creationalContext) {
      // Nothing is cached: every lookup runs graphHopper again and returns a new result.
      GraphHopperOSM instance = this.create(creationalContext);
      // The cast requires the container's own context implementation; another type raises
      // ClassCastException.
      CreationalContextImpl ctx = (CreationalContextImpl)creationalContext;
      if (!ctx.hasDependentInstances()) {
            return instance;
      } else {
         // Linking to the parent ties the produced object's lifetime to the object it was injected
         // into.
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public InjectableBean getDeclaringBean() {
      // The same supplier that provides the RoutingConfig for create also identifies the declaring
      // bean; the cast assumes it implements InjectableBean.
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      // The bean class reported is the declaring RoutingConfig, not the produced type.
      return org.bravotia.vehiclerouting.plugin.routing.RoutingConfig.class;
   }

   public boolean isDefaultBean() {
      // A default bean is used only when no other bean matches the same injection point.
      return true;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Equality depends only on this identifier; hashCode hashes the same string.
            return !(obj instanceof InjectableBean) ? false : "bfade5ed626d3d100506406111ad95bc528298fd".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "bfade5ed626d3d100506406111ad95bc528298fd".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged while looking unchecked to the
      // compiler.
      throw (T)thrown;
   }
}
