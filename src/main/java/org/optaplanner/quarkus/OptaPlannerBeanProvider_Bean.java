/*
 * Describes a bean for DefaultOptaPlannerBeanProvider that builds a new instance with the
 * no-argument constructor on every get call, with no scope context in between. When the caller's
 * creational context already tracks dependent instances, the new object is also registered with
 * that parent so it is destroyed along with it. The bean advertises two types, the provider class
 * and Object, and is identified by a fixed string used in equals and hashCode.
 */
package org.optaplanner.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider;

public class OptaPlannerBeanProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public OptaPlannerBeanProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet set = new HashSet();
            Class beanType = Class.forName("org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider", true, cl);
            set.add(beanType);
            // Adding Object lets the bean match injection points typed as Object as well as the
            // provider class.
            Class objectType = Class.forName("java.lang.Object", true, cl);
            set.add(objectType);
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } 
    }

    public String getIdentifier() {
        return "2e73723935166556ee1169a873f2924008145478";
    }

    public Object get() {
        return this;
    }

    public DefaultOptaPlannerBeanProvider create(CreationalContext context) {
        return new DefaultOptaPlannerBeanProvider();
    }

    public DefaultOptaPlannerBeanProvider get(CreationalContext context) {
        DefaultOptaPlannerBeanProvider provider = this.create(context);
        // The context is cast without a check, so callers must pass a CreationalContextImpl.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return provider;
        } else {
            // Registering the provider with the parent context ties its destruction to that
            // context's lifecycle.
            CreationalContextImpl.addDependencyToParent(this, provider, context);
            return provider;
        } 
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DefaultOptaPlannerBeanProvider.class;
    }

    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "2e73723935166556ee1169a873f2924008145478".equals(((InjectableBean) other).getIdentifier());
                } else {
                    return false;
                } 
            } else {
                return false;
            } 
        } else {
            return true;
        } 
    }

    public int hashCode() {
        return "2e73723935166556ee1169a873f2924008145478".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
