/*
 * Registers RoutingConfig with the ArC container as a bean with no scope of its own in this class.
 * The container supplies a provider for RoutingProperties. create resolves those properties
 * through a child creational context and passes them to the constructor. Each get builds a new
 * RoutingConfig and, when its context gained dependent objects, records it with the parent context
 * so they are destroyed together. Equality and hash depend only on the identifier string.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RoutingConfig_Bean implements InjectableBean, Supplier {
   private final Supplier routingPropertiesProvider;
   private final Set types;

   public RoutingConfig_Bean(Supplier routingPropertiesProvider) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.routingPropertiesProvider = routingPropertiesProvider;
         HashSet types = new HashSet();
         // Only injection points typed as RoutingConfig or Object match this bean.
         types.add(Class.forName("org.bravotia.vehiclerouting.plugin.routing.RoutingConfig", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "78e5dd759ea70decf11f86e8fe7542725966c863";
   }

   public Object get() {
      return this;
   }

   public RoutingConfig create(CreationalContext creationalContext) {
      Supplier supplier = this.routingPropertiesProvider;
      InjectableReferenceProvider routingPropertiesProvider2 = (InjectableReferenceProvider)supplier.get();
      // The child context registers anything created for the properties as a dependent of the
      // caller's context, which get checks next.
      CreationalContextImpl childCreationalContext0 = CreationalContextImpl.child(routingPropertiesProvider2, creationalContext);
      Object routingProperties = routingPropertiesProvider2.get(childCreationalContext0);
      return new RoutingConfig((RoutingProperties)routingProperties);
   }

   public RoutingConfig get(CreationalContext creationalContext) {
      // No instance is cached; two calls yield two distinct RoutingConfig objects, each with its
      // own properties lookup.
      RoutingConfig instance = this.create(creationalContext);
      // The cast assumes the container's own context class; any other CreationalContext
      // implementation fails here with ClassCastException.
      CreationalContextImpl ctx = (CreationalContextImpl)creationalContext;
      // When creating the properties left no dependents, nothing needs later cleanup, so the
      // instance is returned without being linked to a parent.
      if (!ctx.hasDependentInstances()) {
            return instance;
      } else {
         // Linking to the parent means destroying the parent also destroys this instance and the
         // dependents in its context.
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return org.bravotia.vehiclerouting.plugin.routing.RoutingConfig.class;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Equality compares identifiers only, so any InjectableBean reporting this identifier
            // is equal.
            return !(obj instanceof InjectableBean) ? false : "78e5dd759ea70decf11f86e8fe7542725966c863".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "78e5dd759ea70decf11f86e8fe7542725966c863".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged.
      throw (T)thrown;
   }
}
