/*
 * Registers LockInterceptor with the container as an interceptor bound to a Lock annotation,
 * exposing its bean types, bindings and priority. When a method matching that binding is called,
 * the container asks intercepts whether the call kind is handled and then calls intercept.
 * intercept hands the InvocationContext to LockInterceptor.lock. Each get call builds a fresh
 * interceptor and ties it to the caller's creational context.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Lock;
import io.quarkus.arc.Lock_Shared_AnnotationLiteral;

import java.util.concurrent.TimeUnit;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * Serves as both the bean metadata and, through Supplier, its own provider.
 */
public class LockInterceptor_Bean implements InjectableInterceptor, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set bindings;

    public LockInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            this.types = Sets.of(Class.forName("io.quarkus.arc.impl.LockInterceptor", false, classLoader), Object.class);
            // The binding is built from the values -1, milliseconds and WRITE, and
            // getInterceptorBindings returns it.
            this.bindings = Sets.of(new Lock_Shared_AnnotationLiteral(-1L, TimeUnit.MILLISECONDS, Lock.Type.WRITE));
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged; returning through the throw lets the
            // final fields count as definitely assigned.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "265f70500b5c319107189b4d187fe5f30f2cb0f4";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean itself, so a caller holding the Supplier obtains this metadata object
        // rather than an interceptor instance.
        return this;
    }

    @Override
    public io.quarkus.arc.impl.LockInterceptor create(CreationalContext creationalContext) {
        io.quarkus.arc.impl.LockInterceptor instance = new io.quarkus.arc.impl.LockInterceptor();
        return instance;
    }

    @Override
    public io.quarkus.arc.impl.LockInterceptor get(CreationalContext creationalContext) {
        io.quarkus.arc.impl.LockInterceptor instance = create(creationalContext);
        // Records the new instance with the given context through addDependencyToParent, so it is
        // released together with its parent.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.impl.LockInterceptor.class;
    }

    @Override
    public Kind getKind() {
        return Kind.INTERCEPTOR;
    }

    @Override
    public java.util.Set getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Any other interception type returns false, so intercept is reached only for method
        // invocations.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public java.lang.Object intercept(InterceptionType type, java.lang.Object instance, InvocationContext ctx) throws Exception {
        // The instance must be a LockInterceptor; any other object causes a ClassCastException
        // before lock runs.
        return ((io.quarkus.arc.impl.LockInterceptor) instance).lock(ctx);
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
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier compares equal.
            return "265f70500b5c319107189b4d187fe5f30f2cb0f4".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, so equal beans always hash alike.
        return -1340146276;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass through
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
