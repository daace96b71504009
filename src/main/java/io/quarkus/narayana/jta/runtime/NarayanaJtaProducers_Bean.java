/*
 * Describes the NarayanaJtaProducers class to the ArC container as a dependent-scoped bean. The
 * constructor resolves the bean types once. create builds a plain instance, and get hands out a
 * fresh one on every request, tied to the caller's creational context. Apart from identity,
 * equality rests on the fixed identifier string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types, fixed once in the constructor: the producer class and Object. Every call to
     * getTypes returns this same set.
     */
    private final java.util.Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads the class through the thread context
            // loader without running its static initializers. A missing class raises
            // ClassNotFoundException, which reaches the catch below.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, classLoader), Object.class);
        } catch (Throwable e) {
            // sneakyRethrow rethrows the original Throwable unwrapped. Writing the call as a throw
            // lets the compiler see that the final field is never left unassigned.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    @Override
    public java.lang.Object get() {
        // Supplier view: returns this bean descriptor itself, not a bean instance.
        return this;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.NarayanaJtaProducers create(CreationalContext creationalContext) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers instance = new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        return instance;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.NarayanaJtaProducers get(CreationalContext creationalContext) {
        // Dependent scope: nothing is cached. Each call builds a new instance via create and
        // records it as a dependency of the parent creational context.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Dependent.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class;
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
            // Any InjectableBean of any class that reports this identifier compares equal; null
            // and non-bean objects never do.
            return "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Every instance of this class returns the same constant hash, so instances that are equal
        // to one another always hash alike.
        return -645106954;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked and erased at run time, so t is thrown as-is, checked or not. The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
