/*
 * Stands in for the application-scoped DataSetMarshaller at injection points. Each method looks up
 * the contextual instance through the application context and forwards the call to it, so every
 * caller shares that one instance. When the bean field is null, the superclass's own code runs on
 * the proxy instead.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DataSetMarshaller_ClientProxy extends org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller implements ClientProxy {

    private final DataSetMarshaller_Bean bean;

    private final InjectableContext context;

    public DataSetMarshaller_ClientProxy(DataSetMarshaller_Bean bean) {
        this.bean = bean;
        // The active context is looked up once, when the proxy is built, and reused for every
        // call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller arc$delegate() {
        // The delegate is resolved again on each call rather than cached, so the proxy always
        // follows the instance the context currently holds.
        return (org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public java.lang.String marshal(org.bravotia.vehiclerouting.service.demo.RoutingProblem arg0) {
        // A null bean sends the call to the inherited implementation rather than to a delegate.
        if (this.bean != null) {
            return arc$delegate().marshal(arg0);
        }
        return super.marshal(arg0);
    }

    @Override
    public org.bravotia.vehiclerouting.service.demo.RoutingProblem unmarshal(java.lang.String arg0) {
        if (this.bean != null) {
            return arc$delegate().unmarshal(arg0);
        }
        return super.unmarshal(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
