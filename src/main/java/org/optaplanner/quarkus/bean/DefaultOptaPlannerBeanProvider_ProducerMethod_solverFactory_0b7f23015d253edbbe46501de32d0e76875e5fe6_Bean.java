/*
 * Provides a singleton, default bean of type SolverFactory whose instance comes from calling
 * solverFactory on a DefaultOptaPlannerBeanProvider instance. The constructor takes three bean
 * suppliers: one for the declaring provider and one for each of the method's two arguments, a
 * SolverConfig and an OptaPlannerRuntimeConfig. A request through get(CreationalContext) goes to
 * the container's singleton context, which calls create on first use. create resolves the provider
 * and both arguments, invokes the method, and then destroys the provider instance. Equality rests
 * on a fixed identifier string, and toString is delegated to the container's Beans helper.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * The bean types this bean can be injected as, SolverFactory and Object; set once in the
     * constructor and returned by getTypes.
     */
    private final java.util.Set types;

    /**
     * Held as suppliers and read only inside create and getDeclaringBean, so the beans behind them
     * are looked up at that point rather than at construction.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1) {
        try {
            // The context class loader finds SolverFactory through the application's loader, and
            // passing false to forName loads the class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            this.types = Sets.of(Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Lets a ClassNotFoundException or any other Throwable leave the constructor as it is,
            // without wrapping, even though the constructor declares no checked exceptions.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e88467b761c84385a0b3d14817c43f554db1480d";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.optaplanner.core.api.solver.SolverFactory create(CreationalContext creationalContext) {
        // The provider and each argument get their own child of the given context, so whatever
        // they create is tied to the context of the bean being built.
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        // The arguments are cast in supplier order: componentProvider0 must yield the SolverConfig
        // and componentProvider1 the runtime config, or this line fails with ClassCastException.
        org.optaplanner.core.api.solver.SolverFactory instance = ((org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider) declaringProviderInstance).solverFactory((org.optaplanner.core.config.solver.SolverConfig) instance0, (org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig) instance1);
        // The provider instance is only needed for the call, so it is destroyed with its own
        // context once the factory exists; only the factory is returned.
        declaringProvider.destroy(declaringProviderInstance, declaringProviderCtx);
        return instance;
    }

    @Override
    public org.optaplanner.core.api.solver.SolverFactory get(CreationalContext creationalContext) {
        // The passed context is not used; a fresh context owned by this bean goes to the singleton
        // context, which calls create only on the first request and afterwards returns the stored
        // factory to every caller.
        return (org.optaplanner.core.api.solver.SolverFactory) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it gives way to any other SolverFactory bean the application declares.
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality is by identifier alone, so any InjectableBean that reports the same
            // identifier counts as equal, whatever its class.
            return "e88467b761c84385a0b3d14817c43f554db1480d".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1995341891;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
