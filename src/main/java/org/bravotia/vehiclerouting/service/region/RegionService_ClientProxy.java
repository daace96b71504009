/*
 * Stands in for the application-scoped RegionService wherever it is injected. Each call looks up
 * the current contextual instance through the bean and context captured at construction and
 * forwards to it, so the proxy holds no region state of its own.
 */
package org.bravotia.vehiclerouting.service.region;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegionService_ClientProxy extends org.bravotia.vehiclerouting.service.region.RegionService implements ClientProxy {

    private final RegionService_Bean bean;

    private final InjectableContext context;

    public RegionService_ClientProxy(RegionService_Bean bean) {
        this.bean = bean;
        // The context is resolved once, from the bean's scope, and reused on every call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.region.RegionService arc$delegate() {
        return (org.bravotia.vehiclerouting.service.region.RegionService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public java.util.List countryCodes() {
        // bean is null only before this constructor has assigned it, for example while the
        // superclass constructor runs; the call then uses the proxy's own inherited fields instead
        // of a delegate.
        if (this.bean != null) {
            return arc$delegate().countryCodes();
        }
        return super.countryCodes();
    }

    @Override
    public org.bravotia.vehiclerouting.domain.BoundingBox boundingBox() {
        if (this.bean != null) {
            return arc$delegate().boundingBox();
        }
        return super.boundingBox();
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
