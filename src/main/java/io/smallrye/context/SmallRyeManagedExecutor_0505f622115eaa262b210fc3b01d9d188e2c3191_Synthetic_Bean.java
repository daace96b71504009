/*
 * Exposes a managed executor to the container as a singleton synthetic bean, typed as
 * SmallRyeManagedExecutor, ManagedExecutor, ExecutorService, Executor and Object. The instance is
 * not built here. create looks up a supplier in ArcRecorder's shared supplierMap under a fixed key
 * and asks it for the executor, so that map entry must be filled before the first lookup. get
 * routes every request through the active Singleton context, which calls create only when it holds
 * no instance yet.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, classLoader), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, classLoader), Class.forName("java.util.concurrent.ExecutorService", false, classLoader), Class.forName("java.util.concurrent.Executor", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    @Override
    public java.lang.Object get() {
        // Returning itself lets this bean object serve wherever a Supplier of the bean is
        // expected.
        return this;
    }

    @Override
    public io.smallrye.context.SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing entry means the supplier has not been recorded yet; the lookup fails here with
        // a CreationException that names the key, instead of a NullPointerException later on.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (io.smallrye.context.SmallRyeManagedExecutor) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.smallrye.context.SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        // Each call passes a fresh creational context owned by this bean; the Singleton context
        // uses it only if it must create the instance.
        return (io.smallrye.context.SmallRyeManagedExecutor) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.context.SmallRyeManagedExecutor.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        // Unlike the other synthetic beans in this document, this one reports itself as a default
        // bean.
        return true;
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
            return "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -443402390;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
