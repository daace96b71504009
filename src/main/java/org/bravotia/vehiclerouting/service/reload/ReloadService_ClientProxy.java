/*
 * Proxy for the application-scoped ReloadService. It resolves its bean from the container by the
 * identifier passed in, then forwards both reload methods and toString to the contextual instance,
 * which it fetches again on each call.
 */
package org.bravotia.vehiclerouting.service.reload;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ReloadService_ClientProxy extends org.bravotia.vehiclerouting.service.reload.ReloadService implements ClientProxy {

    private final ReloadService_Bean bean;

    private final InjectableContext context;

    public ReloadService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // The cast assumes the identifier names a ReloadService bean, and the scope used on the
        // next line comes from that bean.
        this.bean = (ReloadService_Bean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.reload.ReloadService arc$delegate() {
        return (org.bravotia.vehiclerouting.service.reload.ReloadService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    void reload() {
        // While bean is still unassigned, as during superclass construction, the call runs on the
        // proxy's own inherited fields, which the protected constructor set to null.
        if (this.bean != null) {
            arc$delegate().reload();
        } else {
            super.reload();
        }
    }

    @Override
    void reload(io.quarkus.runtime.StartupEvent arg0) {
        if (this.bean != null) {
            arc$delegate().reload(arg0);
        } else {
            super.reload(arg0);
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
