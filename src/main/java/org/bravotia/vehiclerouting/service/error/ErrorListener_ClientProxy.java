/*
 * Forwards calls on the application-scoped ErrorListener to the instance held by the application
 * context. The active context is taken once at construction, and each call resolves the instance
 * through it. With a null bean field, the superclass's code runs on the proxy instead.
 */
package org.bravotia.vehiclerouting.service.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ErrorListener_ClientProxy extends org.bravotia.vehiclerouting.service.error.ErrorListener implements ClientProxy {

    private final ErrorListener_Bean bean;

    private final InjectableContext context;

    public ErrorListener_ClientProxy(ErrorListener_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.error.ErrorListener arc$delegate() {
        return (org.bravotia.vehiclerouting.service.error.ErrorListener) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * onErrorEvent is package-private, so this override can be reached only from this package,
     * where the observer class below calls it.
     */
    @Override
    void onErrorEvent(org.bravotia.vehiclerouting.service.error.ErrorEvent arg0) {
        if (this.bean != null) {
            arc$delegate().onErrorEvent(arg0);
        } else {
            super.onErrorEvent(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
