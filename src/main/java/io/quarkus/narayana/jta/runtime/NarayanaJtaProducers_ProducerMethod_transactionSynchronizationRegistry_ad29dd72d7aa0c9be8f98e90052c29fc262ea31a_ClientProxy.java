/*
 * Stands in for the application-scoped TransactionSynchronizationRegistry. Each interface method
 * fetches the current contextual instance and forwards the call with its arguments unchanged. The
 * bean and its context are looked up once, in the constructor, from the bean identifier. The
 * delegate itself is fetched anew on every call, so building the proxy does not create the
 * registry.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements javax.transaction.TransactionSynchronizationRegistry, ClientProxy {

    private final InjectableBean bean;

    /**
     * Context for the bean's scope, captured once at construction and reused for every delegate
     * lookup.
     */
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The scope comes from the bean just resolved, so the bean must be registered under beanId
        // before the proxy is built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private javax.transaction.TransactionSynchronizationRegistry arc$delegate() {
        // Every forwarded call passes through here, so the registry instance is obtained on first
        // use rather than when the proxy is built.
        return (javax.transaction.TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the underlying instance through the same lookup the forwarded calls use.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public java.lang.Object getResource(java.lang.Object arg0) {
        // Each forwarding method below follows this pattern: fetch the delegate, then call the
        // same method with the same arguments and return its result.
        return arc$delegate().getResource(arg0);
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    @Override
    public java.lang.Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public void putResource(java.lang.Object arg0, java.lang.Object arg1) {
        arc$delegate().putResource(arg0, arg1);
    }

    @Override
    public void registerInterposedSynchronization(javax.transaction.Synchronization arg0) {
        arc$delegate().registerInterposedSynchronization(arg0);
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }
}
