/*
 * Delivers ErrorMessage events to RouteEventResource.observeError. The constructor keeps the
 * supplier of the declaring bean and resolves the observed type by name through the thread's
 * context class loader. On each notify, the bean comes from that supplier and its instance is
 * obtained with a fresh creational context. The event payload is then cast to ErrorMessage and
 * passed to observeError.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e implements InjectableObserverMethod {

    private final java.util.function.Supplier declaringProvider;

    private final Type observedType;

    public RouteEventResource_Observer_observeError_fd8638863782aa0d043de01388854d24589d9e5e(java.util.function.Supplier declaringProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProvider = declaringProvider;
            // The false argument loads ErrorMessage without running its static initializers, so a
            // missing class fails here at construction.
            this.observedType = Class.forName("org.bravotia.vehiclerouting.service.error.ErrorMessage", false, classLoader);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.plugin.rest.RouteEventResource.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "78ae74b09017ec58d09ec51eba7921f863a74019";
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier is read on every event rather than once in the constructor.
        InjectableBean bean = (InjectableBean) declaringProvider.get();
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        ((org.bravotia.vehiclerouting.plugin.rest.RouteEventResource) bean.get(creationalContext)).observeError((org.bravotia.vehiclerouting.service.error.ErrorMessage) eventContext.getEvent());
    }

    /**
     * Rethrows any throwable unchanged, with T inferred as RuntimeException at the call site so no
     * throws clause is needed; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
