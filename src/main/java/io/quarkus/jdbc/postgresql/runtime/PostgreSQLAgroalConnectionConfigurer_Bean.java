/*
 * Describes PostgreSQLAgroalConnectionConfigurer as a dependent-scoped bean carrying the
 * JdbcDriver qualifier with value postgresql. get never reuses an instance: each call runs create
 * and attaches the result to the caller's creational context, so its lifetime follows whatever it
 * was injected into.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * JdbcDriver("postgresql") plus Any; because Default is absent, only injection points that ask
     * for this driver qualifier, or for Any, pick this bean.
     */
    private final java.util.Set qualifiers;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Includes the AgroalConnectionConfigurer interface so that lookups by that interface
            // can find this bean; each class is loaded without initialization.
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader), Object.class);
            this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        // The configurer is built with its no-argument constructor and gets no injected fields.
        io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer instance = new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer();
        return instance;
    }

    @Override
    public io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // No scope context holds dependent beans, so a new object is built on every lookup.
        io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer instance = create(creationalContext);
        // Ties the new object to the parent context so it is destroyed when the parent is
        // released; without this, nothing would track it.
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
        return io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class;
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
            return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -226772106;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws the given Throwable as is; the unchecked cast keeps checked exceptions out of the
        // method's declared signature, so a ClassNotFoundException leaves the constructor
        // unwrapped.
        throw (T) t;
    }

}
