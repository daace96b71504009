/*
 * Exposes the runtime configuration as a singleton synthetic bean whose types are
 * OptaPlannerRuntimeConfig and Object. create builds nothing: it returns the object already held
 * in the static field Config.OptaPlannerRuntimeConfig, so that field has to be set before the bean
 * is first looked up. Lookups through get(CreationalContext) go to the singleton context, which
 * calls create once and then reuses the result. get() returns the bean itself, so it can be handed
 * out wherever a supplier of this bean is expected.
 */
package org.optaplanner.quarkus.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the config type through the context class loader without initializing it; if
            // the class is missing, sneakyRethrow passes the exception on unwrapped.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e54d440e0a3145495a24abc9b20557a1e26caafe";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig create(CreationalContext creationalContext) {
        // Returns the field's value at the moment of first creation; the singleton context keeps
        // that object, so a later change to the static field does not show through this bean.
        return Config.OptaPlannerRuntimeConfig;
    }

    @Override
    public org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig get(CreationalContext creationalContext) {
        // The caller's context is ignored and a new one owned by this bean is used, the same as in
        // the other singleton beans.
        return (org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        // Reported as synthetic because its instance comes from the static field rather than from
        // a constructor or producer method.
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
            // Equal to any InjectableBean that reports this identifier, regardless of its class.
            return "e54d440e0a3145495a24abc9b20557a1e26caafe".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1807189457;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
