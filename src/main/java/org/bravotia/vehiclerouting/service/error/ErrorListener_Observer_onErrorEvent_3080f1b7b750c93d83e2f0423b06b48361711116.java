/*
 * Delivers each fired ErrorEvent to ErrorListener.onErrorEvent. The observed type, ErrorEvent, is
 * loaded by name from the context class loader without initialisation. On notify, it takes the
 * declaring bean from the supplier, gets its instance in a new creational context, casts the event
 * payload to ErrorEvent and calls the method with it.
 */
package org.bravotia.vehiclerouting.service.error;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116 implements InjectableObserverMethod {

    private final java.util.function.Supplier declaringProvider;

    private final Type observedType;

    public ErrorListener_Observer_onErrorEvent_3080f1b7b750c93d83e2f0423b06b48361711116(java.util.function.Supplier declaringProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProvider = declaringProvider;
            // If the class is missing, construction fails with the checked exception rethrown
            // unwrapped.
            this.observedType = Class.forName("org.bravotia.vehiclerouting.service.error.ErrorEvent", false, classLoader);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.service.error.ErrorListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Names the declaring ErrorListener bean by its identifier.
        return "c533d204911cd6a4796ecfc55629068e17a1d30e";
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) declaringProvider.get();
        // A new context is made for each notification rather than a child of some caller's
        // context.
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        ((org.bravotia.vehiclerouting.service.error.ErrorListener) bean.get(creationalContext)).onErrorEvent((org.bravotia.vehiclerouting.service.error.ErrorEvent) eventContext.getEvent());
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
