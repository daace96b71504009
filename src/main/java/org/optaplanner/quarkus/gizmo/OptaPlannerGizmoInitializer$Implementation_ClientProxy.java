/*
 * Stands in for OptaPlannerGizmoInitializer$Implementation at injection points. It subclasses the
 * implementation and forwards toString and setup to the application-scoped instance that
 * ClientProxies resolves from the context captured when the proxy was built.
 * arc_contextualInstance and arc_bean return that instance and its bean.
 */
package org.optaplanner.quarkus.gizmo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OptaPlannerGizmoInitializer$Implementation_ClientProxy extends org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation implements ClientProxy {

    public OptaPlannerGizmoInitializer$Implementation_ClientProxy(OptaPlannerGizmoInitializer$Implementation_Bean bean) {
        this.bean = bean;
        // The scope's active context is looked up once here; every later delegation reuses it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private OptaPlannerGizmoInitializer$Implementation arc$delegate() {
        OptaPlannerGizmoInitializer$Implementation_Bean bean = this.bean;
        return (OptaPlannerGizmoInitializer$Implementation) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    private final OptaPlannerGizmoInitializer$Implementation_Bean bean;

    private final InjectableContext context;



    public Object arc_contextualInstance() {
         return arc$delegate();
    }

    public InjectableBean<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoInitializer$Implementation> arc_bean() {
         return bean;
    }

    public String toString() {
        // bean is still null while the superclass constructor runs, so calls made during that time
        // fall back to the inherited method.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void setup() {
        if (bean != null) {
            arc$delegate().setup();
        } else {
            super.setup();
        }
    }
}
