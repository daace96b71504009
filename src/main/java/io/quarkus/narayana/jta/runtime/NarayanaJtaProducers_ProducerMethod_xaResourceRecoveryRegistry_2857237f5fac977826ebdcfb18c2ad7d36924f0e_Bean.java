/*
 * Registers the xaResourceRecoveryRegistry producer method of NarayanaJtaProducers as a singleton
 * bean of type XAResourceRecoveryRegistry. get goes to the singleton context, which calls create
 * when it holds no instance yet. create borrows a declaring NarayanaJtaProducers instance and
 * resolves the method's single TransactionManagerConfiguration parameter from a second supplier.
 * It then invokes the producer and destroys the borrowed declaring instance. No client proxy is
 * involved, so callers receive the produced object itself.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_2857237f5fac977826ebdcfb18c2ad7d36924f0e_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * Supplies the provider for the producer's only parameter; its result is cast to
     * TransactionManagerConfiguration in create.
     */
    private final java.util.function.Supplier componentProvider0;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_2857237f5fac977826ebdcfb18c2ad7d36924f0e_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.componentProvider0 = componentProvider0;
            // Exposed types are the recovery registry interface and Object only.
            this.types = Sets.of(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "b67b92d92c87ffac87e4f6c13f791fd6eab778a4";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.jboss.tm.XAResourceRecoveryRegistry create(CreationalContext creationalContext) {
        // Steps run in a fixed order: declaring instance, parameter, producer call, then destroy.
        // The declaring instance must still be alive during the call.
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // The parameter gets its own child of the same parent context, separate from the declaring
        // instance's context.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        // A provider returning anything other than a TransactionManagerConfiguration fails here
        // with ClassCastException.
        org.jboss.tm.XAResourceRecoveryRegistry instance = ((io.quarkus.narayana.jta.runtime.NarayanaJtaProducers) declaringProviderInstance).xaResourceRecoveryRegistry((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) instance0);
        // Only the borrowed declaring instance is destroyed here. The parameter value and the
        // produced registry are left alone.
        declaringProvider.destroy(declaringProviderInstance, declaringProviderCtx);
        return instance;
    }

    @Override
    public org.jboss.tm.XAResourceRecoveryRegistry get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl is passed on each call. The singleton context only needs
        // it when it must create the instance; otherwise it returns the one it holds, so repeated
        // calls see the same registry.
        return (org.jboss.tm.XAResourceRecoveryRegistry) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Singleton scope without a proxy, matching the direct lookup in get.
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Resolved through the same supplier that create uses.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            return "b67b92d92c87ffac87e4f6c13f791fd6eab778a4".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1045737300;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
