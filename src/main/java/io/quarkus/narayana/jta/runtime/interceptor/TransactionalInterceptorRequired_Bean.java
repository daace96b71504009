/*
 * Describes TransactionalInterceptorRequired to the ArC container as an interceptor bound to
 * @Transactional with TxType.REQUIRED. The container reads the bean's types, binding, priority and
 * identifier, and obtains interceptor instances through get(CreationalContext). It then passes
 * each around-invoke call to intercept(type, instance, ctx), which forwards it to that instance.
 * Each instance is built by create, which injects a TransactionManager from the reference provider
 * that componentProvider0 supplies at that moment.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set bindings;

    /**
     * Supplies the InjectableReferenceProvider for the TransactionManager; it is only called in
     * create, so the provider need not be ready when this bean is constructed.
     */
    private final java.util.function.Supplier componentProvider0;

    public TransactionalInterceptorRequired_Bean(java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            // Passing initialize=false resolves each class through the context class loader
            // without running its static initializer.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, classLoader), Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Object.class);
            this.bindings = Sets.of(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        } catch (Throwable e) {
            // A failed lookup, such as ClassNotFoundException, leaves the constructor as the
            // original checked throwable, with no wrapping and no throws clause.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired create(CreationalContext creationalContext) {
        io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired instance = new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired();
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // The reference is obtained under a child of the caller's creational context, so whatever
        // the provider creates for it is tracked under that context.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        // Injection is a direct field assignment after the no-arg constructor, so the constructor
        // body runs before transactionManager is set.
        instance.transactionManager = (javax.transaction.TransactionManager) instance0;
        return instance;
    }

    @Override
    public io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired get(CreationalContext creationalContext) {
        io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired instance = create(creationalContext);
        // Records the new instance as a dependent in the caller's creational context; calling
        // create alone skips this step.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired.class;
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
        return 200;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public java.lang.Object intercept(InterceptionType type, java.lang.Object instance, InvocationContext ctx) throws Exception {
        // The instance must be a TransactionalInterceptorRequired, as returned by get; anything
        // else fails the cast with ClassCastException.
        return ((io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired) instance).intercept(ctx);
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
            // Equality rests only on the identifier string, so any InjectableBean reporting the
            // same id equals this one, whatever its class.
            return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 418133988;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyRethrow(e).
        throw (T) t;
    }

}
