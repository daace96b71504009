/*
 * Registers VehicleResource with the ArC container as a singleton. The container supplies a
 * provider for the vehicle service. create resolves that service through a child creational
 * context and passes it to the resource's constructor. get delegates to the active Singleton
 * context, which builds the resource through create on first request and returns the stored object
 * afterwards. The identifier string alone decides equality and hash.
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

import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

public class VehicleResource_Bean implements InjectableBean, Supplier {
   private final Supplier vehicleServiceProvider;
   private final Set types;
   private final Set stereotypes;

   public VehicleResource_Bean(Supplier vehicleServiceProvider) {
      try {
         // Loading with initialization through the context loader means a missing class aborts
         // construction, with the checked error rethrown unchecked.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.vehicleServiceProvider = vehicleServiceProvider;
         HashSet types = new HashSet();
         // Only injection points typed as VehicleResource or Object can receive this bean.
         types.add(Class.forName("org.bravotia.vehiclerouting.plugin.rest.VehicleResource", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
         HashSet stereotypes = new HashSet();
         stereotypes.add(Path.class);
         this.stereotypes = Collections.unmodifiableSet(stereotypes);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "d22470523f5e94883e50ef1cdabf7e3af5a356ab";
   }

   public Object get() {
      return this;
   }

   public VehicleResource create(CreationalContext creationalContext) {
      Supplier supplier = this.vehicleServiceProvider;
      // The supplier yields a provider, not the service; the cast assumes every supplied value
      // implements InjectableReferenceProvider.
      InjectableReferenceProvider vehicleServiceProvider2 = (InjectableReferenceProvider)supplier.get();
      // The child context records whatever the service provider creates as belonging to this
      // resource's creation.
      CreationalContextImpl childCreationalContext0 = CreationalContextImpl.child(vehicleServiceProvider2, creationalContext);
      Object vehicleService = vehicleServiceProvider2.get(childCreationalContext0);
      return new VehicleResource((VehicleService)vehicleService);
   }

   public VehicleResource get(CreationalContext creationalContext) {
      // A new context owned by this bean is made on every call, and the caller's context is
      // ignored; repeated calls still share one instance from the singleton context.
      CreationalContext ctx0 = new CreationalContextImpl(this);
      return (VehicleResource)Arc.container().getActiveContext(Singleton.class).get(this, ctx0);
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
      return org.bravotia.vehiclerouting.plugin.rest.VehicleResource.class;
   }

   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         if (obj == null) {
            return false;
         } else {
            // Equality compares identifiers, so a different InjectableBean object with this
            // identifier also counts as equal; hashCode uses the same string.
            return !(obj instanceof InjectableBean) ? false : "d22470523f5e94883e50ef1cdabf7e3af5a356ab".equals(((InjectableBean)obj).getIdentifier());
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return "d22470523f5e94883e50ef1cdabf7e3af5a356ab".hashCode();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is.
      throw (T)thrown;
   }
}
