/*
 * Forwards calls on the application-scoped DistanceMatrixImpl to the instance held by the
 * application context, so all injection points share one matrix. The active context is taken once
 * when the proxy is built, and each call resolves the instance through it again. With a null bean
 * field, the superclass's methods run on the proxy itself, whose calculator is null and whose own
 * row map stays separate.
 */
package org.bravotia.vehiclerouting.service.distance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DistanceMatrixImpl_ClientProxy extends org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl implements ClientProxy {

    private final DistanceMatrixImpl_Bean bean;

    private final InjectableContext context;

    public DistanceMatrixImpl_ClientProxy(DistanceMatrixImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl arc$delegate() {
        return (org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public void clear() {
        if (this.bean != null) {
            arc$delegate().clear();
        } else {
            super.clear();
        }
    }

    @Override
    public void removeLocation(org.bravotia.vehiclerouting.domain.Location arg0) {
        if (this.bean != null) {
            arc$delegate().removeLocation(arg0);
        } else {
            super.removeLocation(arg0);
        }
    }

    @Override
    public org.bravotia.vehiclerouting.service.location.DistanceMatrixRow addLocation(org.bravotia.vehiclerouting.domain.Location arg0, org.bravotia.vehiclerouting.service.distance.DistanceRepository arg1) {
        if (this.bean != null) {
            // The synchronized addLocation runs on the delegate, so its lock is the delegate's
            // monitor, not the proxy's.
            return arc$delegate().addLocation(arg0, arg1);
        }
        return super.addLocation(arg0, arg1);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
