/*
 * Registers with the container an interceptor for method calls that carry the CurrentThreadContext
 * binding. Each create builds a new SmallRyeCurrentThreadContextInterceptor, and get keeps that
 * instance as a dependency of the parent context. For around-invoke interception, each invocation
 * is handed to manageCurrentContext. The interceptor reports priority zero, accepts only
 * around-invoke interception, and takes its identity from a fixed identifier string.
 */
package io.smallrye.context.impl.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.api.CurrentThreadContext;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class SmallRyeCurrentThreadContextInterceptor_Bean implements InjectableInterceptor, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set bindings;

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor", false, classLoader), Object.class);
            // The binding set holds only the shared default CurrentThreadContext literal.
            this.bindings = Sets.of(CurrentThreadContext.Literal.DEFAULT_INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "867583f5d9cd0caa502cc14d54a418974863a0e3";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor create(CreationalContext creationalContext) {
        // A plain constructor call: nothing is injected into the new interceptor instance here.
        io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor instance = new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor();
        return instance;
    }

    @Override
    public io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor get(CreationalContext creationalContext) {
        io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor instance = create(creationalContext);
        // Records the new interceptor instance as a dependency of the given context, so that
        // context tracks it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor.class;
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
        // Only AROUND_INVOKE returns true; every other interception type, such as PRE_DESTROY,
        // returns false.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public java.lang.Object intercept(InterceptionType type, java.lang.Object instance, InvocationContext ctx) throws Exception {
        // The type argument is not consulted. The instance is cast to the interceptor class and
        // receives the whole invocation context, so its result or exception becomes the result of
        // the call.
        return ((io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor) instance).manageCurrentContext(ctx);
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
            // Any InjectableBean, including one of another class, is equal when its identifier
            // matches this string.
            return "867583f5d9cd0caa502cc14d54a418974863a0e3".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 188604046;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
