/*
 * Stands in for the application-scoped TransactionSessions bean and forwards getSession and
 * toString to the instance held in that scope. The bean and its active context are captured once
 * at construction, so each forwarded call only asks that context for the current instance.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TransactionSessions_ClientProxy extends io.quarkus.hibernate.orm.runtime.TransactionSessions implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Dereferences bean at once, so the container must know the id when the proxy is built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.quarkus.hibernate.orm.runtime.TransactionSessions arc$delegate() {
        return (io.quarkus.hibernate.orm.runtime.TransactionSessions) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public org.hibernate.Session getSession(java.lang.String arg0) {
        // bean is null only while the superclass constructor runs; calls made then use the
        // inherited body.
        if (this.bean != null) {
            return arc$delegate().getSession(arg0);
        }
        return super.getSession(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
