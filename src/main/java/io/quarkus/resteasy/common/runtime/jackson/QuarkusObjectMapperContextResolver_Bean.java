/*
 * Registers QuarkusObjectMapperContextResolver with the ArC container as an application-scoped
 * bean. create builds the real instance and injects the ObjectMapper from the provider that
 * componentProvider0 supplies. Injection points instead receive, from get(CreationalContext), one
 * lazily built client proxy that finds the real instance through this bean's identifier. The type
 * set lets lookups by ContextResolver<ObjectMapper> find this bean.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Includes ContextResolver<ObjectMapper> as a parameterized type, built in the constructor,
     * alongside the class itself and Object.
     */
    private final java.util.Set types;

    private final java.util.function.Supplier componentProvider0;

    /**
     * Cached proxy; the field is volatile so a proxy stored by one thread is visible to others
     * without locking.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same value.
        QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up in the container by this identifier and asks for its
            // scope at once, so the container must already hold this bean when the first proxy is
            // built.
            proxy = new QuarkusObjectMapperContextResolver_ClientProxy("cbba353b3c7a0af2446e2b6ef595047923f869bd");
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            // ParameterizedTypeImpl records the type argument, so the set holds
            // ContextResolver<ObjectMapper> rather than raw ContextResolver.
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, classLoader), new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ContextResolver", false, classLoader), Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader)), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver instance = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver();
        // The provider is fetched at creation time, not in the constructor, and its reference is
        // obtained under a child creational context.
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        Object instance0 = instanceProvider0.get(ctx0);
        instance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) instance0;
        return instance;
    }

    /**
     * Every caller receives the same proxy, never the instance from create; calls on the proxy
     * reach the instance that the application context holds.
     */
    @Override
    public io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        // client proxy
        return proxy();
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
        return io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class;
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
            // Compares identifiers only, matching the id the proxy uses for its lookup.
            return "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1291305053;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
