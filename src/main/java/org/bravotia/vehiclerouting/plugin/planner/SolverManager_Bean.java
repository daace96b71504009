/*
 * Describes SolverManager to the container: its identifier, injectable types, application scope
 * and class, how to build an instance from three dependencies, and how to destroy one. Injection
 * points receive one lazily made client proxy, not the instance. create builds the real instance
 * that the scope's context holds. destroy runs shutdown before the dependencies are released.
 * Equality rests only on the identifier, so any bean reporting the same identifier counts as
 * equal.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SolverManager_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * SolverManager and Object, the types this bean can be injected as.
     */
    private final java.util.Set types;

    /**
     * The three suppliers are used in constructor order: solver, executor, then event publisher.
     */
    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    private final java.util.function.Supplier componentProvider2;

    /**
     * volatile makes a proxy written by one thread fully visible to others.
     */
    private volatile SolverManager_ClientProxy proxy;

    private SolverManager_ClientProxy proxy() {
        SolverManager_ClientProxy proxy = this.proxy;
        // Two threads can both see null here and each build a proxy. Either one works, because
        // both forward to the same contextual instance.
        if (proxy == null) {
            // The proxy looks this bean up again in the container by the same identifier.
            proxy = new SolverManager_ClientProxy("49114b568dfae1c87b13f7be544f72f758fe18e8");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SolverManager_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1, java.util.function.Supplier componentProvider2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            this.componentProvider2 = componentProvider2;
            // Passing false loads the class without running its static initialisers.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.planner.SolverManager", false, classLoader), Object.class);
        } catch (Throwable e) {
            // sneakyRethrow throws the original Throwable, including checked ones, without
            // declaring it.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "49114b568dfae1c87b13f7be544f72f758fe18e8";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.planner.SolverManager create(CreationalContext creationalContext) {
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        // Each dependency gets a child creational context, so it is tracked and released together
        // with this bean.
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        InjectableReferenceProvider instanceProvider2 = (InjectableReferenceProvider) componentProvider2.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child(instanceProvider2, creationalContext);
        Object instance2 = instanceProvider2.get(ctx2);
        org.bravotia.vehiclerouting.plugin.planner.SolverManager instance = new org.bravotia.vehiclerouting.plugin.planner.SolverManager((org.optaplanner.core.api.solver.Solver) instance0, (com.google.common.util.concurrent.ListeningExecutorService) instance1, (org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher) instance2);
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.planner.SolverManager get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
    }

    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((org.bravotia.vehiclerouting.plugin.planner.SolverManager) instance).shutdown();
        creationalContext.release();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.bravotia.vehiclerouting.plugin.planner.SolverManager.class;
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
            return "49114b568dfae1c87b13f7be544f72f758fe18e8".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The constant hash stays consistent with equals, because equal beans share the
        // identifier.
        return 1864484726;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked, which lets a checked exception pass a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
