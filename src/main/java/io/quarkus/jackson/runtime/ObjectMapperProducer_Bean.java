/*
 * Describes the application-scoped ObjectMapperProducer bean: its types, scope, identity and how
 * an instance is made. create calls the no-argument constructor with nothing injected. get always
 * returns one shared client proxy, so callers never hold the real instance and the container
 * decides when create runs.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Volatile so that a proxy built by one thread is seen by the others without locking.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        // Racing threads may each build a proxy; every proxy resolves the same bean id, so
        // whichever one a caller gets forwards to the same scoped instance.
        if (proxy == null) {
            proxy = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class names are loaded without initialization through the thread's context class
            // loader; a failure is rethrown as is.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.quarkus.jackson.runtime.ObjectMapperProducer create(CreationalContext creationalContext) {
        io.quarkus.jackson.runtime.ObjectMapperProducer instance = new io.quarkus.jackson.runtime.ObjectMapperProducer();
        return instance;
    }

    @Override
    public io.quarkus.jackson.runtime.ObjectMapperProducer get(CreationalContext creationalContext) {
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
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            InjectableBean other = (InjectableBean) obj;
            return "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1935427229;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
