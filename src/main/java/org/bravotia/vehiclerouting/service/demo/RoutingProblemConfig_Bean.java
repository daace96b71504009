/*
 * Describes RoutingProblemConfig to the ArC container as a dependent-scoped bean and creates its
 * instances. Creating one takes a reference provider from each of the two suppliers, resolves a
 * DemoProperties and a DataSetMarshaller in child creational contexts, and passes both to the
 * constructor. get then registers the new instance with the parent context, so it is destroyed
 * along with it. The bean is offered under two types, RoutingProblemConfig and Object.
 */
package org.bravotia.vehiclerouting.service.demo;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class RoutingProblemConfig_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    /**
     * The supplier order matters: the first must yield the DemoProperties provider and the second
     * the DataSetMarshaller provider, matching the casts in create.
     */
    public RoutingProblemConfig_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            // The class is loaded by name through the thread's context class loader without being
            // initialised; if it cannot be found, construction fails.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            // sneakyRethrow lets a checked ClassNotFoundException leave the constructor as it is,
            // without wrapping.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "a151d40a83a703ca80735d618e5b64ce9c1b8a06";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig create(CreationalContext creationalContext) {
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // Each dependency gets its own child context under the caller's context, so it is released
        // together with the instance that uses it.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig instance = new org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig((org.bravotia.vehiclerouting.service.demo.DemoProperties) instance0, (org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller) instance1);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig get(CreationalContext creationalContext) {
        org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig instance = create(creationalContext);
        // Registering the instance with the parent context ties its destruction to that parent.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Dependent.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality looks only at the identifier, so any InjectableBean that reports the same
            // identifier counts as equal, whatever its class.
            return "a151d40a83a703ca80735d618e5b64ce9c1b8a06".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans always share one
        // identifier.
        return -1833111071;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown unchanged, while the declared
     * RuntimeException return lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
