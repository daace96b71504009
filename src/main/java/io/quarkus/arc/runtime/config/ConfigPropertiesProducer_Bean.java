/*
 * Describes ConfigPropertiesProducer to the ArC container as a singleton bean and returns its
 * single shared instance. The constructor builds the bean's type set. get(CreationalContext) asks
 * the active Singleton context for the instance, and that context falls back to create when it
 * holds none yet. Identity depends only on a fixed identifier string, which both equals and
 * hashCode use.
 */
package io.quarkus.arc.runtime.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ConfigPropertiesProducer_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public ConfigPropertiesProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<Type>();
            // Classes load through the thread context class loader, so construction has to happen
            // where that loader can see the application classes. Any failure is rethrown unchanged
            // by sneakyThrow.
            Class<?> cls = Class.forName("io.quarkus.arc.runtime.config.ConfigPropertiesProducer", true, cl);
            types.add(cls);
            cls = Class.forName("java.lang.Object", true, cl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "6a038f5e10fd803b5c0444feba6f71c35407e6d0";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object can be used wherever a Supplier of the bean is
        // expected, such as the declaringProviderSupplier of the producer method beans.
        return this;
    }

    @Override
    public ConfigPropertiesProducer create(CreationalContext creationalContext) {
        return new io.quarkus.arc.runtime.config.ConfigPropertiesProducer();
    }

    @Override
    public ConfigPropertiesProducer get(CreationalContext creationalContext) {
        // Passing this bean as the contextual lets the Singleton context call create on first use
        // and return the stored instance afterwards.
        Context context = Arc.container().getActiveContext(Singleton.class);
        return (ConfigPropertiesProducer) context
                .get(this, new CreationalContextImpl<ConfigPropertiesProducer>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigPropertiesProducer.class;
    }

    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }

        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even if it is a
            // different object, which keeps equals consistent with hashCode.
            return "6a038f5e10fd803b5c0444feba6f71c35407e6d0".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "6a038f5e10fd803b5c0444feba6f71c35407e6d0".hashCode();
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown as it is, checked or not.
     * The RuntimeException return type only lets callers write throw sneakyThrow(t), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
