/*
 * Forwards each call on a RequestScopedSessionHolder reference to the instance the container
 * currently resolves for the bean found by id at construction, so one injected object can reach
 * the current holder. Every overridden method picks its target the same way: the bean-backed
 * delegate when bean is set, otherwise the superclass body.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class RequestScopedSessionHolder_ClientProxy extends io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder implements ClientProxy {

    private final InjectableBean bean;

    public RequestScopedSessionHolder_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
    }

    /**
     * Looks the instance up on every call instead of caching it, so each call reaches whatever
     * instance the container resolves at that moment.
     */
    private io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder arc$delegate() {
        return (io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder) ClientProxies.getDelegate(this.bean);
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
    public void destroy() {
        // bean is still null while the superclass constructor runs, so calls made during that time
        // fall through to the inherited code.
        if (this.bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }

    @Override
    public org.hibernate.Session getOrCreateSession(java.lang.String arg0, org.hibernate.SessionFactory arg1) {
        if (this.bean != null) {
            return arc$delegate().getOrCreateSession(arg0, arg1);
        }
        return super.getOrCreateSession(arg0, arg1);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
