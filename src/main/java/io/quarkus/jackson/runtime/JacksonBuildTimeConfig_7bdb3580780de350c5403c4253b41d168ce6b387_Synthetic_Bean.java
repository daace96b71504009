/*
 * Exposes the JacksonBuildTimeConfig object held in the static Config holder as a synthetic
 * singleton bean. create just returns that field, and get goes through the singleton context, so
 * the same object is injected everywhere the type is requested.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JacksonBuildTimeConfig_7bdb3580780de350c5403c4253b41d168ce6b387_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public JacksonBuildTimeConfig_7bdb3580780de350c5403c4253b41d168ce6b387_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only the config class and Object are listed, so lookups by any other supertype of
            // the config class do not match this bean.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "7bdb3580780de350c5403c4253b41d168ce6b387";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        // No object is built here: the value returned is whatever Config holds at the moment the
        // singleton context first asks.
        return Config.JacksonBuildTimeConfig;
    }

    @Override
    public io.quarkus.jackson.runtime.JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        // The passed context is ignored; a new one owned by this bean is used, so the instance is
        // not tied to the requesting caller.
        return (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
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
            // Equality is by identifier only, matching any InjectableBean that reports this same
            // string.
            InjectableBean other = (InjectableBean) obj;
            return "7bdb3580780de350c5403c4253b41d168ce6b387".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 980276689;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
