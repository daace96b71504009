/*
 * Registers ReloadService's startup method as an observer of StartupEvent. When the event arrives,
 * notify takes the declaring bean from the supplier given at construction, obtains an instance and
 * passes the event to reload, which loads stored data into the planner in a new transaction.
 */
package org.bravotia.vehiclerouting.service.reload;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb implements InjectableObserverMethod {

    private final java.util.function.Supplier declaringProvider;

    private final Type observedType;

    public ReloadService_Observer_reload_64869c319cfeae0f2d9d21b5d213efd3e07f3edb(java.util.function.Supplier declaringProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProvider = declaringProvider;
            // The class is loaded by name through the context class loader without being
            // initialised; a lookup failure escapes the constructor unchecked.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, classLoader);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.service.reload.ReloadService.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5";
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier is read on each notification, not at construction, and the bean's get
        // receives a new creational context every time.
        InjectableBean bean = (InjectableBean) declaringProvider.get();
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        ((org.bravotia.vehiclerouting.service.reload.ReloadService) bean.get(creationalContext)).reload((io.quarkus.runtime.StartupEvent) eventContext.getEvent());
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
