/*
 * Builds the DataSources singleton by resolving nine dependencies and passing them to its
 * constructor, together with an Instance of AgroalPoolInterceptor. The constructor only stores the
 * nine suppliers; nothing is resolved until create runs. get goes through the Singleton context,
 * which calls create on first use. When the container destroys the bean, destroy stops the
 * DataSources instance and then releases the creational context. Each supplier yields an
 * InjectableReferenceProvider, and the provider's reference is cast to the constructor parameter
 * type at the matching position.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import java.util.Collections;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DataSources_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * The nine componentProvider fields are positional: provider N supplies argument N of the
     * DataSources constructor. Provider 0 is the DataSourcesBuildTimeConfig and provider 8 is the
     * DataSourceSupport.
     */
    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    private final java.util.function.Supplier componentProvider2;

    private final java.util.function.Supplier componentProvider3;

    private final java.util.function.Supplier componentProvider4;

    private final java.util.function.Supplier componentProvider5;

    private final java.util.function.Supplier componentProvider6;

    private final java.util.function.Supplier componentProvider7;

    private final java.util.function.Supplier componentProvider8;

    /**
     * Stores the suppliers without calling them, so their providers are looked up only when create
     * runs.
     */
    public DataSources_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1, java.util.function.Supplier componentProvider2, java.util.function.Supplier componentProvider3, java.util.function.Supplier componentProvider4, java.util.function.Supplier componentProvider5, java.util.function.Supplier componentProvider6, java.util.function.Supplier componentProvider7, java.util.function.Supplier componentProvider8) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            this.componentProvider2 = componentProvider2;
            this.componentProvider3 = componentProvider3;
            this.componentProvider4 = componentProvider4;
            this.componentProvider5 = componentProvider5;
            this.componentProvider6 = componentProvider6;
            this.componentProvider7 = componentProvider7;
            this.componentProvider8 = componentProvider8;
            // Only DataSources and Object are bean types. The class is loaded without
            // initialization through the context class loader.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    @Override
    public java.lang.Object get() {
        // Returns this bean so it can be treated as a Supplier of itself.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSources create(CreationalContext creationalContext) {
        // Every dependency follows the same three steps, in order 0 to 8. First the provider is
        // unwrapped from its supplier. Next a child CreationalContextImpl of creationalContext is
        // created for that provider. Finally the reference is obtained with that child context.
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        InjectableReferenceProvider instanceProvider2 = (InjectableReferenceProvider) componentProvider2.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child(instanceProvider2, creationalContext);
        Object instance2 = instanceProvider2.get(ctx2);
        InjectableReferenceProvider instanceProvider3 = (InjectableReferenceProvider) componentProvider3.get();
        CreationalContextImpl ctx3 = CreationalContextImpl.child(instanceProvider3, creationalContext);
        Object instance3 = instanceProvider3.get(ctx3);
        InjectableReferenceProvider instanceProvider4 = (InjectableReferenceProvider) componentProvider4.get();
        CreationalContextImpl ctx4 = CreationalContextImpl.child(instanceProvider4, creationalContext);
        Object instance4 = instanceProvider4.get(ctx4);
        InjectableReferenceProvider instanceProvider5 = (InjectableReferenceProvider) componentProvider5.get();
        CreationalContextImpl ctx5 = CreationalContextImpl.child(instanceProvider5, creationalContext);
        Object instance5 = instanceProvider5.get(ctx5);
        InjectableReferenceProvider instanceProvider6 = (InjectableReferenceProvider) componentProvider6.get();
        CreationalContextImpl ctx6 = CreationalContextImpl.child(instanceProvider6, creationalContext);
        Object instance6 = instanceProvider6.get(ctx6);
        InjectableReferenceProvider instanceProvider7 = (InjectableReferenceProvider) componentProvider7.get();
        CreationalContextImpl ctx7 = CreationalContextImpl.child(instanceProvider7, creationalContext);
        Object instance7 = instanceProvider7.get(ctx7);
        InjectableReferenceProvider instanceProvider8 = (InjectableReferenceProvider) componentProvider8.get();
        CreationalContextImpl ctx8 = CreationalContextImpl.child(instanceProvider8, creationalContext);
        Object instance8 = instanceProvider8.get(ctx8);
        // The casts follow the constructor's parameter order, so a supplier wired in the wrong
        // position surfaces here as a ClassCastException. The last argument is an Instance of
        // AgroalPoolInterceptor with the default qualifiers, taken from an InstanceProvider built
        // against this bean and the parent creationalContext.
        io.quarkus.agroal.runtime.DataSources instance = new io.quarkus.agroal.runtime.DataSources((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) instance0, (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) instance1, (io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) instance2, (io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig) instance3, (io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) instance4, (javax.transaction.TransactionManager) instance5, (org.jboss.tm.XAResourceRecoveryRegistry) instance6, (javax.transaction.TransactionSynchronizationRegistry) instance7, (io.quarkus.agroal.runtime.DataSourceSupport) instance8, new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, AgroalPoolInterceptor.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Collections.emptySet(), null, -1).get(creationalContext));
        return instance;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSources get(CreationalContext creationalContext) {
        // The Singleton context stores the DataSources object built by the first create call and
        // returns it afterwards.
        return (io.quarkus.agroal.runtime.DataSources) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * The container calls this when the singleton is destroyed. stop runs on the DataSources
     * instance first, and only then does release destroy the dependent objects recorded in the
     * creational context, so stop still sees its dependencies alive.
     */
    @Override
    public void destroy(java.lang.Object instance, CreationalContext creationalContext) {
        ((io.quarkus.agroal.runtime.DataSources) instance).stop();
        creationalContext.release();
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.agroal.runtime.DataSources.class;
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
            // Equality compares only the identifier, so any InjectableBean with this identifier is
            // equal.
            return "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -580032594;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws the given Throwable unchanged. The RuntimeException return type is never produced
        // and only lets callers write throw.
        throw (T) t;
    }

}
