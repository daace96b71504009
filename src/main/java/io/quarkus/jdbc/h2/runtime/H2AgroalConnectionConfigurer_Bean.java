/*
 * Describes H2AgroalConnectionConfigurer as a dependent-scoped bean qualified by JdbcDriver with
 * value h2. Every get builds a fresh instance through create and records it on the caller's
 * creational context, so it lives and is destroyed with the object it was injected into.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Holds JdbcDriver("h2") and Any; with no Default qualifier listed, an unqualified
     * AgroalConnectionConfigurer injection point does not select this bean.
     */
    private final java.util.Set qualifiers;

    public H2AgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Listing AgroalConnectionConfigurer makes the bean reachable through that interface
            // as well as through its own class.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader), Object.class);
            this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "db7925a5507d02b12c5448c90baf3b6c81445fb6";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer create(CreationalContext creationalContext) {
        // Plain construction: nothing is injected into the configurer.
        io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer instance = new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer();
        return instance;
    }

    @Override
    public io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Dependent scope means no context caches the object, so each lookup gets a new one.
        io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer instance = create(creationalContext);
        // Registering with the parent context is what gets the instance released when the parent
        // is; skipping it would leave the instance untracked.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public java.lang.Class getScope() {
        return Dependent.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equal to any InjectableBean reporting the same identifier, regardless of class.
            InjectableBean other = (InjectableBean) obj;
            return "db7925a5507d02b12c5448c90baf3b6c81445fb6".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 2057503691;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
