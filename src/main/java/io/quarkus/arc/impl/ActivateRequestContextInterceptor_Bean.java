/*
 * Describes ActivateRequestContextInterceptor to the container as an interceptor bound by
 * ActivateRequestContext, with priority 100, applied only around method invocations. get creates a
 * new interceptor instance on each call and registers it as a dependent of the caller's creational
 * context. For each intercepted call, the container passes that instance and the InvocationContext
 * to intercept, which forwards to aroundInvoke.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import javax.enterprise.context.control.ActivateRequestContext_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set bindings;

    public ActivateRequestContextInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The types are the interceptor class and Object, loaded without initialization
            // through the context class loader.
            this.types = Sets.of(Class.forName("io.quarkus.arc.impl.ActivateRequestContextInterceptor", false, classLoader), Object.class);
            // The binding set holds the single ActivateRequestContext literal. The interceptor
            // applies where that binding is declared.
            this.bindings = Sets.of(new ActivateRequestContext_Shared_AnnotationLiteral());
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.arc.impl.ActivateRequestContextInterceptor create(CreationalContext creationalContext) {
        // The interceptor takes no injected dependencies, so creation is a plain constructor call
        // and the creational context is not used.
        io.quarkus.arc.impl.ActivateRequestContextInterceptor instance = new io.quarkus.arc.impl.ActivateRequestContextInterceptor();
        return instance;
    }

    @Override
    public io.quarkus.arc.impl.ActivateRequestContextInterceptor get(CreationalContext creationalContext) {
        // No context caches the interceptor: each call creates a fresh one and attaches it to
        // creationalContext as a dependent.
        io.quarkus.arc.impl.ActivateRequestContextInterceptor instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.impl.ActivateRequestContextInterceptor.class;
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
        // Among enabled interceptors, lower priority values are called first, so this value fixes
        // where this interceptor sits in the chain.
        return 100;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Returns true for AROUND_INVOKE alone. intercept below does not check the type itself, so
        // it relies on this answer.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public java.lang.Object intercept(InterceptionType type, java.lang.Object instance, InvocationContext ctx) throws Exception {
        // The cast requires instance to be an object produced by create. ctx is passed on
        // unchanged, and any exception from aroundInvoke propagates to the caller.
        return ((io.quarkus.arc.impl.ActivateRequestContextInterceptor) instance).aroundInvoke(ctx);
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
            // Equality depends only on the identifier reported by the other bean.
            return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1168956763;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws the Throwable as is, whether checked or unchecked.
        throw (T) t;
    }

}
