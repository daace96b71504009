/*
 * Forwards each DistanceRepository call to the one application-scoped DistanceRepositoryImpl,
 * which it looks up on every call through the context captured when the proxy is built. The
 * proxy's inherited state is never initialised: repository is null. The inherited branch can run
 * only while bean is still null, which happens only during superclass construction, because this
 * constructor reads bean.getScope().
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DistanceRepositoryImpl_ClientProxy extends org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl implements ClientProxy {

    private final DistanceRepositoryImpl_Bean bean;

    private final InjectableContext context;

    public DistanceRepositoryImpl_ClientProxy(DistanceRepositoryImpl_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is fetched once here and reused by every later
        // delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl arc$delegate() {
        // The target is asked for anew on each call rather than stored, so the proxy keeps only
        // the bean and the context.
        return (org.bravotia.vehiclerouting.plugin.persistence.DistanceRepositoryImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void deleteDistances(org.bravotia.vehiclerouting.domain.Location arg0) {
        if (this.bean != null) {
            arc$delegate().deleteDistances(arg0);
        } else {
            super.deleteDistances(arg0);
        }
    }

    @Override
    public void deleteAll() {
        if (this.bean != null) {
            arc$delegate().deleteAll();
        } else {
            super.deleteAll();
        }
    }

    @Override
    public java.util.Optional getDistance(org.bravotia.vehiclerouting.domain.Location arg0, org.bravotia.vehiclerouting.domain.Location arg1) {
        if (this.bean != null) {
            return arc$delegate().getDistance(arg0, arg1);
        }
        return super.getDistance(arg0, arg1);
    }

    @Override
    public void saveDistance(org.bravotia.vehiclerouting.domain.Location arg0, org.bravotia.vehiclerouting.domain.Location arg1, long arg2) {
        if (this.bean != null) {
            arc$delegate().saveDistance(arg0, arg1, arg2);
        } else {
            super.saveDistance(arg0, arg1, arg2);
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
