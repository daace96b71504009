/*
 * Exposes RoutingProblemConfig's routingProblems producer method as a bean of type
 * RoutingProblemList. Each create fetches the declaring bean, gets a new RoutingProblemConfig in a
 * child context, calls routingProblems on it and destroys that config at once, so no config
 * instance outlives the call. Every creation therefore reads and parses all data sets again. The
 * produced bean's types are RoutingProblemList, Record and Object.
 */
package org.bravotia.vehiclerouting.service.demo;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;

public class RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier declaringProviderSupplier;

    public RoutingProblemConfig_ProducerMethod_routingProblems_d2c50945f57adf3b7d70808b731df15d4a9b2f39_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Record is included because RoutingProblemList is a record, so an injection point of
            // type Record also matches this bean.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.service.demo.RoutingProblemList", false, classLoader), Class.forName("java.lang.Record", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "de1102fbc15ef8236a6e7a4a47e0942638e7365b";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.service.demo.RoutingProblemList create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        // The declaring instance is obtained in its own child context, which is the same context
        // passed to destroy below.
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        org.bravotia.vehiclerouting.service.demo.RoutingProblemList instance = ((org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig) declaringProviderInstance).routingProblems();
        // The config is used only for this one call and is destroyed right after producing the
        // list. If routingProblems throws, this line is not reached.
        declaringProvider.destroy(declaringProviderInstance, declaringProviderCtx);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.service.demo.RoutingProblemList get(CreationalContext creationalContext) {
        org.bravotia.vehiclerouting.service.demo.RoutingProblemList instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.service.demo.RoutingProblemConfig.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The declaring bean is resolved from the supplier on every call instead of being stored
        // in a field.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        // Marks the bean as a producer method, which is why getDeclaringBean names the class that
        // holds the method.
        return Kind.PRODUCER_METHOD;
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
            // As with the other beans, equality rests only on the identifier string.
            return "de1102fbc15ef8236a6e7a4a47e0942638e7365b".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 341142165;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
