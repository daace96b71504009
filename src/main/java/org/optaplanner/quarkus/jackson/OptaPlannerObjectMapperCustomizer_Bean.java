/*
 * Provides OptaPlannerObjectMapperCustomizer as a singleton bean that can be injected as itself,
 * as io.quarkus.jackson.ObjectMapperCustomizer, as Comparable of ObjectMapperCustomizer and as
 * Object. create makes a new customizer with its no-argument constructor and injects nothing into
 * it. Requests through get(CreationalContext) go to the singleton context, which calls create
 * once, so every injection point shares one customizer. get() returns the bean itself for use as a
 * supplier, and equality depends only on the identifier string.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl keeps Comparable together with its type argument, so an
            // injection point that asks for Comparable of ObjectMapperCustomizer matches this bean
            // by that exact parameterized type.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false, classLoader), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)), Object.class);
        } catch (Throwable e) {
            // Any failure to load one of these classes is rethrown unchanged through
            // sneakyRethrow, because the constructor declares no checked exceptions.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer create(CreationalContext creationalContext) {
        // A plain construction with no fields set and no dependencies resolved, so the creational
        // context passed in goes unused.
        org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer instance = new org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer();
        return instance;
    }

    @Override
    public org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer get(CreationalContext creationalContext) {
        // The context passed in is replaced by a new one owned by this bean; only the first call
        // reaches create, and later calls get the stored customizer.
        return (org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        // Reports the customizer class itself, because this bean is backed by a plain class and
        // not by a producer.
        return org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer.class;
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
            // Identifier equality, so a different InjectableBean reporting this identifier also
            // counts as equal.
            return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1552681415;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
