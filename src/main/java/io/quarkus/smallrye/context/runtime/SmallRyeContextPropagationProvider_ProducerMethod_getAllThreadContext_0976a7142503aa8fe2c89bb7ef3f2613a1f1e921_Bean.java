/*
 * Registers the result of SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton
 * bean typed as SmallRyeThreadContext, ThreadContext and Object, and flagged as a default bean.
 * The declaring provider bean is reached through a Supplier given at construction, resolved again
 * on each use. create() borrows a provider instance under a child creational context, calls the
 * producer method and then destroys that provider instance, keeping only the produced object.
 * get() goes through the active Singleton context, which calls create() only when it holds no
 * instance for this bean yet.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Supplies the declaring bean's descriptor on demand, so construction does not depend on that
     * bean already being available.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // A failure to load any of the three named types aborts construction through
            // sneakyRethrow.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader), Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The child context collects anything the provider instance depends on, so the destroy
        // call below can release it all together.
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        io.smallrye.context.SmallRyeThreadContext instance = ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) declaringProviderInstance).getAllThreadContext();
        // The provider is needed only for the single producer call. It is destroyed before
        // returning, while the produced thread context outlives it.
        declaringProvider.destroy(declaringProviderInstance, declaringProviderCtx);
        return instance;
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is made on every call, but the Singleton context uses it
        // only when it must create the instance. Later calls return the stored object.
        return (io.smallrye.context.SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    /**
     * Resolves the Supplier on every call rather than caching the result.
     */
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Reports this bean as a default bean, which Arc uses only when no other bean of a matching
     * type is present.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    /**
     * Identity is decided by the identifier string alone, matching the fixed hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "aae49735de9751589ef161fe3527821f203be213".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 848977616;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
