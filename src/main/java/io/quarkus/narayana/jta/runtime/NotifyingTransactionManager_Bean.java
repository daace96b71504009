/*
 * Makes NotifyingTransactionManager available as a singleton bean. It can be injected under any of
 * its listed types: the class itself, TransactionManager, Serializable, TransactionScopedNotifier
 * and Object. create only calls the no-argument constructor and injects nothing. get asks the
 * singleton context, which keeps one instance and calls create only when it has none.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class NotifyingTransactionManager_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Five types, resolved once. Injection points asking for any one of them can match this bean.
     */
    private final java.util.Set types;

    public NotifyingTransactionManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Each type is loaded without static initialization. If any one class is missing from
            // the context loader, construction is aborted through the catch below.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NotifyingTransactionManager", false, classLoader), Class.forName("javax.transaction.TransactionManager", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Class.forName("io.quarkus.narayana.jta.runtime.TransactionScopedNotifier", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.NotifyingTransactionManager create(CreationalContext creationalContext) {
        // No fields are injected, and creationalContext is not used.
        io.quarkus.narayana.jta.runtime.NotifyingTransactionManager instance = new io.quarkus.narayana.jta.runtime.NotifyingTransactionManager();
        return instance;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.NotifyingTransactionManager get(CreationalContext creationalContext) {
        // Does not call create directly; the singleton context decides whether to create or return
        // its held instance.
        return (io.quarkus.narayana.jta.runtime.NotifyingTransactionManager) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // Singleton scope with no client proxy: injection points receive the instance itself.
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.NotifyingTransactionManager.class;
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
            // Equality depends only on the fixed identifier; the listed types play no part.
            return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -929914477;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
