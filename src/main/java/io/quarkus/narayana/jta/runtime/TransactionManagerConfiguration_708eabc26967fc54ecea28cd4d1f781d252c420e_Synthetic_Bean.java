/*
 * Exposes the static field Config.TransactionManagerConfiguration as a singleton bean of type
 * TransactionManagerConfiguration, reported as a synthetic kind. No object is constructed: create
 * returns the value the field holds when it is called. get routes through the singleton context,
 * so the value handed out first is the one reused afterwards.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TransactionManagerConfiguration_708eabc26967fc54ecea28cd4d1f781d252c420e_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Only the configuration type and Object are exposed.
     */
    private final java.util.Set types;

    public TransactionManagerConfiguration_708eabc26967fc54ecea28cd4d1f781d252c420e_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded without initialization, so resolving the type here runs none of its static
            // code.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "708eabc26967fc54ecea28cd4d1f781d252c420e";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration create(CreationalContext creationalContext) {
        // The bean instance is whatever the Config field holds at the moment the singleton context
        // first calls create; creationalContext is not used.
        return Config.TransactionManagerConfiguration;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration get(CreationalContext creationalContext) {
        // Once the context holds an instance, later changes to the Config field are not seen
        // through this bean.
        return (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        // The bean class is the configuration type itself, since no separate declaring class is
        // involved.
        return io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class;
    }

    @Override
    public Kind getKind() {
        // Reported as synthetic: there is neither a constructor call nor a declaring bean behind
        // the instance.
        return Kind.SYNTHETIC;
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
            // Any InjectableBean reporting this identifier compares equal.
            return "708eabc26967fc54ecea28cd4d1f781d252c420e".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 988721463;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
