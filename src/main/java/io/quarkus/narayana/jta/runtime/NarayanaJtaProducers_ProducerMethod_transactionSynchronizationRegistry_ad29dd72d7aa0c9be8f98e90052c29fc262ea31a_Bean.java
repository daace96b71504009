/*
 * Registers the transactionSynchronizationRegistry producer method of NarayanaJtaProducers as an
 * application-scoped bean of type TransactionSynchronizationRegistry. Injection points never
 * receive the produced object directly. Instead, get returns a lazily built client proxy, and that
 * proxy later asks the application context for the real instance, which the context obtains
 * through create. create borrows a declaring-bean instance from the supplier given to the
 * constructor, calls the producer method on it, and destroys it straight after.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Supplies the declaring bean. create and getDeclaringBean call it on each use rather than
     * keeping its result.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * Client proxy cached after the first get. It is volatile so that a proxy written by one
     * thread is seen fully constructed by others.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
        // The volatile field is read once into a local. If two first calls race, each may build a
        // proxy, and the last write is the one kept.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's own identifier and uses it to find this bean in the
            // container.
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only the interface type and Object are exposed, so injection by NarayanaJtaProducers
            // does not match this bean.
            this.types = Sets.of(Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public javax.transaction.TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The declaring instance gets its own child of the incoming creational context, which the
        // destroy call below is given back.
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        // The produced registry is the producer method's return value; the borrowed declaring
        // instance serves only this one call.
        javax.transaction.TransactionSynchronizationRegistry instance = ((io.quarkus.narayana.jta.runtime.NarayanaJtaProducers) declaringProviderInstance).transactionSynchronizationRegistry();
        // The declaring instance is destroyed only after the producer returns, because it must
        // still be alive during the call. The produced registry is returned and outlives it.
        declaringProvider.destroy(declaringProviderInstance, declaringProviderCtx);
        return instance;
    }

    @Override
    public javax.transaction.TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Application scope is why get hands out the proxy instead of calling create.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Resolved through the same supplier that create uses, so both always see the same
        // declaring bean.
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
            // Equality, like the proxy lookup, depends on this identifier alone.
            return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2066908517;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
