/*
 * Produces a singleton SolverFactory by calling SolverFactory.create on an injected SolverConfig
 * after running setup on an injected OptaPlannerGizmoInitializer. The four constructor suppliers
 * yield, in order, the declaring bean and the providers for the initializer, a bean-factory
 * dependency and the SolverConfig. get sends each request to the Singleton context, which calls
 * create only when no factory exists yet. create obtains a declaring instance in its own context
 * and destroys it again once the factory exists. The three dependencies are created under the
 * caller's context.
 */
package org.optaplanner.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer;

public class OptaPlannerBeanProvider_ProducerMethod_solverFactory_ebf4e4a597d923cd2db0f0f5ac4206b6dba0ce58_Bean implements InjectableBean, Supplier {
   /**
    * Field order differs from constructor parameter order, but each field is assigned from the
    * parameter with the same number.
    */
   private final Supplier declaringProviderSupplier, injectProviderSupplier1, injectProviderSupplier3, injectProviderSupplier2;
   private final Set types;

   public OptaPlannerBeanProvider_ProducerMethod_solverFactory_ebf4e4a597d923cd2db0f0f5ac4206b6dba0ce58_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         HashSet set = new HashSet();
         // The registered type is SolverFactory<Solution_> with Solution_ bounded by Object, plus
         // Object itself.
         Type[] typeArguments = new Type[1];
         Type[] bounds = new Type[1];
         bounds[0] = Class.forName("java.lang.Object", true, cl);
         typeArguments[0] = new TypeVariableImpl("Solution_", bounds);
         Class rawType = Class.forName("org.optaplanner.core.api.solver.SolverFactory", true, cl);
         ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
         set.add(parameterizedType);
         Class objectType = Class.forName("java.lang.Object", true, cl);
         set.add(objectType);
         this.types = Collections.unmodifiableSet(set);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "3a19dcd370c6496e8b2016c71593456b48401bcc";
   }

   public Object get() {
      return this;
   }

   public SolverFactory create(CreationalContext context) {
      // The declaring instance gets its own fresh context instead of a child of context, which
      // lets it be destroyed on its own at the end of create.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      Object declaringProvider = this.declaringProviderSupplier.get();
      Object declaringInstance = ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
      Object initializerProvider = this.injectProviderSupplier1.get();
      // Each dependency gets a child of the caller's context, so dependent objects created for it
      // are tracked under that context rather than the declaring one.
      CreationalContextImpl initializerContext = CreationalContextImpl.child((InjectableReferenceProvider) initializerProvider, context);
      Object initializer = ((InjectableReferenceProvider) initializerProvider).get(initializerContext);
      Object beanFactoryProvider = this.injectProviderSupplier2.get();
      CreationalContextImpl beanFactoryContext = CreationalContextImpl.child((InjectableReferenceProvider) beanFactoryProvider, context);
      Object beanFactory = ((InjectableReferenceProvider) beanFactoryProvider).get(beanFactoryContext);
      Object solverConfigProvider = this.injectProviderSupplier3.get();
      CreationalContextImpl solverConfigContext = CreationalContextImpl.child((InjectableReferenceProvider) solverConfigProvider, context);
      Object solverConfig = ((InjectableReferenceProvider) solverConfigProvider).get(solverConfigContext);
      ((OptaPlannerGizmoInitializer) initializer).setup();
      SolverFactory factory = SolverFactory.create((SolverConfig) solverConfig);
      ((InjectableBean) declaringProvider).destroy(declaringInstance, declaringContext);
      return factory;
   }

   public SolverFactory get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      // Routing through the Singleton context makes every later call return the same factory
      // rather than running create again.
      Context activeContext = container.getActiveContext(Singleton.class);
      return (SolverFactory) activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * Fetches the supplier on each call instead of caching the bean.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider.class;
   }

   /**
    * As a default bean, it can be replaced by another SolverFactory bean of matching type.
    */
   public boolean isDefaultBean() {
      return true;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "3a19dcd370c6496e8b2016c71593456b48401bcc".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            } 
         } else {
            return false;
         } 
      } else {
         return true;
      } 
   }

   public int hashCode() {
      return "3a19dcd370c6496e8b2016c71593456b48401bcc".hashCode();
   }

   // Rethrows any throwable without having to declare it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
