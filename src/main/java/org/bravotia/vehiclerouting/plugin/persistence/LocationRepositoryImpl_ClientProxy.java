/*
 * Forwards every public repository method of LocationRepositoryImpl to the application-scoped
 * instance held by the container, so all injected references share that one instance. The bean and
 * the context for its scope are captured at construction. Each call resolves the instance again
 * through arc$delegate and falls back to the superclass body only while the bean field is unset.
 * arc_contextualInstance and arc_bean let container code reach the instance and its bean.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LocationRepositoryImpl_ClientProxy extends org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl implements ClientProxy {

    private final LocationRepositoryImpl_Bean bean;

    private final InjectableContext context;

    public LocationRepositoryImpl_ClientProxy(LocationRepositoryImpl_Bean bean) {
        this.bean = bean;
        // Requires a non-null bean because getScope is called here, so the bean field can be null
        // only before this constructor's body runs.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl arc$delegate() {
        return (org.bravotia.vehiclerouting.plugin.persistence.LocationRepositoryImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public java.util.Optional find(long arg0) {
        // Null only while the superclass constructor runs, since final fields hold their defaults
        // until this constructor assigns them.
        if (this.bean != null) {
            return arc$delegate().find(arg0);
        }
        return super.find(arg0);
    }

    @Override
    public void removeAll() {
        if (this.bean != null) {
            arc$delegate().removeAll();
        } else {
            super.removeAll();
        }
    }

    @Override
    public java.util.List locations() {
        if (this.bean != null) {
            return arc$delegate().locations();
        }
        return super.locations();
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Location createLocation(org.bravotia.vehiclerouting.domain.Coordinates arg0, java.lang.String arg1) {
        if (this.bean != null) {
            return arc$delegate().createLocation(arg0, arg1);
        }
        return super.createLocation(arg0, arg1);
    }

    @Override
    public org.bravotia.vehiclerouting.domain.Location removeLocation(long arg0) {
        if (this.bean != null) {
            return arc$delegate().removeLocation(arg0);
        }
        return super.removeLocation(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            // toString is forwarded too, so printing this object shows the text of the instance it
            // stands for.
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
