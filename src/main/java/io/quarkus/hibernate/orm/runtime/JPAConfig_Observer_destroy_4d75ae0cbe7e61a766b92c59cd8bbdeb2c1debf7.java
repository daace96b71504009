/*
 * Calls JPAConfig.destroy whenever an event qualified with BeforeDestroyed for ApplicationScoped
 * is fired. The declared observed type is Object, so the qualifier alone narrows which events
 * arrive. On notify, the JPAConfig instance is looked up through the declaring bean and receives
 * the event payload.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 implements InjectableObserverMethod {

    /**
     * Yields the declaring JPAConfig bean; it is read on each notification, not at construction.
     */
    private final java.util.function.Supplier declaringProvider;

    private final Type observedType;

    private final java.util.Set qualifiers;

    public JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(java.util.function.Supplier declaringProvider) {
        try {
            this.declaringProvider = declaringProvider;
            this.observedType = Object.class;
            // The single qualifier limits delivery to events carrying BeforeDestroyed for
            // ApplicationScoped.
            this.qualifiers = Sets.of(BeforeDestroyed.Literal.of(ApplicationScoped.class));
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.JPAConfig.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must match the identifier that JPAConfig_Bean reports, since this links the observer to
        // its bean.
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public java.util.Set getObservedQualifiers() {
        return this.qualifiers;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier must return an InjectableBean; any other type fails this cast when the
        // event arrives.
        InjectableBean bean = (InjectableBean) declaringProvider.get();
        // A new creational context is built for every event; with a singleton bean, get returns
        // the instance from the Singleton context.
        CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
        ((io.quarkus.hibernate.orm.runtime.JPAConfig) bean.get(creationalContext)).destroy(eventContext.getEvent());
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
