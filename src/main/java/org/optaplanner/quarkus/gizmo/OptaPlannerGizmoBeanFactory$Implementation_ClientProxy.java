/*
 * Stands in for OptaPlannerGizmoBeanFactory$Implementation at injection points. It subclasses the
 * implementation and sends toString and newInstance to the application-scoped instance that
 * ClientProxies fetches from the context captured at construction. arc_contextualInstance and
 * arc_bean expose that instance and the owning bean.
 */
package org.optaplanner.quarkus.gizmo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OptaPlannerGizmoBeanFactory$Implementation_ClientProxy extends org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation implements ClientProxy {

    public OptaPlannerGizmoBeanFactory$Implementation_ClientProxy(OptaPlannerGizmoBeanFactory$Implementation_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is fetched once here and reused by every
        // delegated call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private OptaPlannerGizmoBeanFactory$Implementation arc$delegate() {
        OptaPlannerGizmoBeanFactory$Implementation_Bean bean = this.bean;
        return (OptaPlannerGizmoBeanFactory$Implementation) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    private final OptaPlannerGizmoBeanFactory$Implementation_Bean bean;

    private final InjectableContext context;



    public Object arc_contextualInstance() {
         return arc$delegate();
    }

    public InjectableBean<org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation> arc_bean() {
         return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor is still running, so calls made then
        // use the inherited method.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public Object newInstance(java.lang.Class clazz) {
        if (bean != null) {
            return arc$delegate().newInstance(clazz);
        } else {
            return super.newInstance(clazz);
        }
    }
}
