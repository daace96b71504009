/*
 * Describes the singleton ObjectMapper bean whose instance comes from
 * ObjectMapperProducer.objectMapper. create gathers three arguments: the list of
 * ObjectMapperCustomizer beans, the JacksonBuildTimeConfig and the JacksonSupport. It then
 * resolves the declaring producer bean and calls the method on it. get routes through the
 * singleton context, so the method runs only when that context needs a new instance.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.All;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * The List of ObjectMapperCustomizer type used to look up the customizers; it is built once in
     * the constructor and reused by every create.
     */
    private final java.lang.reflect.Type customizersType;

    /**
     * Yields the bean for ObjectMapperProducer; it is asked on each create and each
     * getDeclaringBean call instead of being stored.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * componentProvider1 supplies the JacksonBuildTimeConfig argument and componentProvider2 the
     * JacksonSupport argument, matching the casts in create.
     */
    private final java.util.function.Supplier componentProvider1;

    private final java.util.function.Supplier componentProvider2;

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier componentProvider1, java.util.function.Supplier componentProvider2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.customizersType = new ParameterizedTypeImpl(java.util.List.class, ObjectMapperCustomizer.class);
            this.componentProvider1 = componentProvider1;
            this.componentProvider2 = componentProvider2;
            // Lists ObjectMapper and the Jackson supertypes it implements, so lookups by
            // ObjectCodec, TreeCodec, Versioned or Serializable also resolve to this bean.
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader), Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, classLoader), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "12e59373f975c01d574f286979e4d078f2399bf8";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        // The declaring bean is application scoped, so this returns its client proxy, and the
        // producer call below goes through it.
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        // Collects all ObjectMapperCustomizer beans into the List argument, matching with the Any
        // qualifier so that qualified ones are included too.
        Object instance0 = Instances.listOf(this, this.customizersType, ObjectMapperCustomizer.class, Sets.of(Any.Literal.INSTANCE),
                CreationalContextImpl.unwrap(creationalContext), Sets.of(All.Literal.INSTANCE), null, 0);
        InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) componentProvider1.get();
        // Each argument gets its own child context under the caller's, so dependent arguments are
        // released together with this ObjectMapper.
        CreationalContextImpl ctx1 = CreationalContextImpl.child(instanceProvider1, creationalContext);
        Object instance1 = instanceProvider1.get(ctx1);
        InjectableReferenceProvider instanceProvider2 = (InjectableReferenceProvider) componentProvider2.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child(instanceProvider2, creationalContext);
        Object instance2 = instanceProvider2.get(ctx2);
        // Arguments are passed in the method's declared order: customizers, then build-time
        // config, then the support object.
        com.fasterxml.jackson.databind.ObjectMapper instance = ((io.quarkus.jackson.runtime.ObjectMapperProducer) declaringProviderInstance).objectMapper((java.util.List) instance0, (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) instance1, (io.quarkus.jackson.runtime.JacksonSupport) instance2);
        return instance;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper get(CreationalContext creationalContext) {
        // Uses a new context owned by this bean instead of the caller's, so the ObjectMapper and
        // its dependents are not bound to whoever asked first.
        return (com.fasterxml.jackson.databind.ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        // Reports the declaring producer class, not ObjectMapper, as the bean class.
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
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
            return "12e59373f975c01d574f286979e4d078f2399bf8".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2107883232;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
