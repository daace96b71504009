/*
 * Exposes the executor() method of RouteOptimizerConfig as a producer bean of type
 * ListeningExecutorService. It is also matched as ExecutorService, Executor and Object. Each
 * create() obtains a short-lived RouteOptimizerConfig through the declaring bean's provider, calls
 * executor() on it, then destroys that config before returning the executor. get() creates anew on
 * each call and links the result to the caller's context only when that context holds dependents.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import com.google.common.util.concurrent.ListeningExecutorService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the provider of the declaring RouteOptimizerConfig bean. It is resolved on each
     * use, not at construction.
     */
    private final Supplier declaringProviderSupplier;

    public RouteOptimizerConfig_ProducerMethod_executor_304982f04d82d0e96cdd89505160e7c4b1e14be9_Bean(
            Supplier declaringProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set types = new HashSet<>();
            // Each type in this set is one the produced executor can be injected as. A type left
            // out here will not match this bean at an injection point.
            types.add(Class.forName("java.util.concurrent.Executor",
                    true, classLoader));
            types.add(Class.forName("com.google.common.util.concurrent.ListeningExecutorService",
                    true, classLoader));
            types.add(Class.forName("java.util.concurrent.ExecutorService",
                    true, classLoader));
            types.add(Class.forName("java.lang.Object",
                    true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "7f55d949d146a3636eac972f3a764d217089dfa0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ListeningExecutorService create(CreationalContext creationalContext) {
        // This context is owned by this bean, not by the caller. That lets the config instance and
        // its dependents be destroyed right after use without touching the caller's context.
        final CreationalContextImpl beanContext = new CreationalContextImpl(this);
        final InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        final RouteOptimizerConfig declaringInstance = (RouteOptimizerConfig) declaringProvider.get(beanContext);
        // The config is destroyed as soon as executor() returns, so only the executor is kept.
        // Anything the executor needs from the config must already be held by the executor itself.
        final ListeningExecutorService instance = declaringInstance.executor();
        ((InjectableBean) declaringProvider).destroy(declaringInstance, beanContext);
        return instance;
    }

    @Override
    public ListeningExecutorService get(CreationalContext creationalContext) {
        final CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        ListeningExecutorService instance = create(creationalContext);
        // Only contexts that already hold dependents record the executor; otherwise it is returned
        // unregistered.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Resolves the declaring bean through the same supplier that create() uses, cast to
        // InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return RouteOptimizerConfig.class;
    }

    @Override
    public Kind getKind() {
        // Marks this bean as a producer method, so the container treats RouteOptimizerConfig as
        // its declaring bean rather than its type.
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "7f55d949d146a3636eac972f3a764d217089dfa0".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "7f55d949d146a3636eac972f3a764d217089dfa0".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
