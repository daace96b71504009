/*
 * Registers RouteListener.onApplicationEvent as an observer of RouteChangedEvent. On each
 * delivery, notify takes the declaring bean from the supplier passed in, asks it for an instance
 * with a new creational context and hands it the event, which is turned into a routing plan and
 * fired.
 */
package org.bravotia.vehiclerouting.service.route;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae implements InjectableObserverMethod {

    private final java.util.function.Supplier declaringProvider;

    private final Type observedType;

    public RouteListener_Observer_onApplicationEvent_cd2dd1b91abaafb0ff20d68491cc6d72ed1c97ae(java.util.function.Supplier declaringProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProvider = declaringProvider;
            // The class is resolved through the context class loader with initialisation turned
            // off; if it cannot be found, the error is thrown unchecked.
            this.observedType = Class.forName("org.bravotia.vehiclerouting.service.route.RouteChangedEvent", false, classLoader);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.service.route.RouteListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "ba6824da3531cd749662bb2c2484e1ff0dd512ab";
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) declaringProvider.get();
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        ((org.bravotia.vehiclerouting.service.route.RouteListener) bean.get(creationalContext)).onApplicationEvent((org.bravotia.vehiclerouting.service.route.RouteChangedEvent) eventContext.getEvent());
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves unchanged without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
