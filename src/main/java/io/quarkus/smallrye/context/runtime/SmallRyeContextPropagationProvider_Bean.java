/*
 * Describes SmallRyeContextPropagationProvider to the Arc container as a dependent-scoped bean by
 * reporting its identifier, bean types, scope and bean class. Instances are built with the
 * no-argument constructor. Each get(CreationalContext) call makes a fresh instance and records it
 * with the caller's creational context, so it is destroyed together with whatever it was injected
 * into. The class is also its own Supplier, so a holder of that Supplier receives this descriptor.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types, computed once in the constructor and returned as-is by getTypes().
     */
    private final java.util.Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class through the thread context class
            // loader without running its static initialisers. The resulting set holds that class
            // and Object.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, classLoader), Object.class);
        } catch (Throwable e) {
            // Rethrows any failure, such as ClassNotFoundException, without wrapping it. The throw
            // statement also ends the catch block, so the final field counts as assigned on every
            // normal path.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider instance = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider();
        return instance;
    }

    /**
     * Dependent scope consults no context. Each call yields a new instance, which
     * addDependencyToParent ties to the parent context so it is released when that parent is
     * destroyed.
     */
    @Override
    public io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider instance = create(creationalContext);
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
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier is equal to this one, whatever its class. The fixed hashCode stays consistent
     * with this.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1376124438;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the throws clause adds no checked
     * exception. The unchecked cast lets the original Throwable propagate unchanged. The
     * RuntimeException return type exists only so callers can write "throw sneakyRethrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
