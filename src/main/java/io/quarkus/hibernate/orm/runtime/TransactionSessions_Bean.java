/*
 * Describes the TransactionSessions bean to the container: its types, application scope, identity,
 * and how an instance is built and wired. create builds the object and fills its JPAConfig and
 * RequestScopedSessionHolder fields. get hands out one shared client proxy instead of the
 * instance, so the container decides when create runs.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import java.util.Collections;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TransactionSessions_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Supplies the provider for the JPAConfig dependency; it is asked again on each create call
     * rather than being held.
     */
    private final java.util.function.Supplier componentProvider0;

    /**
     * Read and written without a lock; volatile makes a proxy built on one thread visible to the
     * others.
     */
    private volatile TransactionSessions_ClientProxy proxy;

    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        // Two threads can both see null and each build a proxy; both resolve the same bean id, so
        // either one serves.
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TransactionSessions_Bean(java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            // Loads the class without initializing it, through the thread's context class loader;
            // a missing class is rethrown unwrapped by sneakyRethrow.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.TransactionSessions create(CreationalContext creationalContext) {
        io.quarkus.hibernate.orm.runtime.TransactionSessions instance = new io.quarkus.hibernate.orm.runtime.TransactionSessions();
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // The child context ties the JPAConfig reference to this creation, so it is released
        // together with it.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        instance.jpaConfig = (io.quarkus.hibernate.orm.runtime.JPAConfig) instance0;
        // Builds an Instance handle for RequestScopedSessionHolder with default qualifiers instead
        // of a direct reference, so the holder is looked up when it is used rather than when this
        // bean is built.
        instance.requestScopedSession = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, RequestScopedSessionHolder.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Collections.emptySet(), null, -1).get(creationalContext);
        return instance;
    }

    @Override
    public io.quarkus.hibernate.orm.runtime.TransactionSessions get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.TransactionSessions.class;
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
            // Two beans are equal exactly when they report the same identifier, whatever their
            // class.
            return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2087568203;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
