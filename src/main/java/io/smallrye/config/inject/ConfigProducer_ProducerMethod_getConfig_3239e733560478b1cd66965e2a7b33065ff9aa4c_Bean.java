/*
 * Describes to the injection container a bean whose instance comes from calling getConfig on a
 * ConfigProducer instance. The bean is advertised under the SmallRyeConfig, Config, Serializable
 * and Object types. Each create first resolves the declaring ConfigProducer bean through the
 * supplier given at construction, gets that bean's instance in a child creational context, and
 * then calls the producer method on it. get wraps create and registers the result with the parent
 * context. Equality and hashing rest only on a fixed identifier string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Classes are loaded through the thread context class loader without running their
            // static initializers; a missing class comes out of the constructor as an unchecked
            // rethrow.
            this.types = Sets.of(Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader), Class.forName("org.eclipse.microprofile.config.Config", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Throwing the call's result lets the compiler treat this path as ending, so the final
            // fields count as assigned.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "4689fc41fd78e6d0859b96f56865a75ccd1dde11";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.config.SmallRyeConfig create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The child context ties the producer's own instance to the caller's context rather than
        // to a separate one.
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        io.smallrye.config.SmallRyeConfig instance = ((io.smallrye.config.inject.ConfigProducer) declaringProviderInstance).getConfig();
        return instance;
    }

    @Override
    public io.smallrye.config.SmallRyeConfig get(CreationalContext creationalContext) {
        io.smallrye.config.SmallRyeConfig instance = create(creationalContext);
        // Records the produced config as a dependency of the given parent context, so that context
        // tracks it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.config.inject.ConfigProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            // Any InjectableBean, even one of another class, is equal when its identifier matches
            // this string.
            return "4689fc41fd78e6d0859b96f56865a75ccd1dde11".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 319429797;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
