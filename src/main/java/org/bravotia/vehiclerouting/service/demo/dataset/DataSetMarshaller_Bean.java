/*
 * Describes the application-scoped DataSetMarshaller bean, which has no dependencies: create()
 * calls the no-argument constructor and ignores the context it gets, while get(CreationalContext)
 * returns a single lazily made client proxy. Its types are DataSetMarshaller and Object, and
 * equality follows the fixed identifier string.
 */
package org.bravotia.vehiclerouting.service.demo.dataset;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ApplicationScoped bean. Proxy is generated.
 */
public class DataSetMarshaller_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile DataSetMarshaller_ClientProxy proxy;

    /**
     * Creates the proxy on the first call that finds the field null and reuses it on later calls.
     */
    private DataSetMarshaller_ClientProxy proxy() {
        DataSetMarshaller_ClientProxy v = proxy;
        if (v == null) {
            v = new DataSetMarshaller_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Class.forName may throw a checked exception, which rethrow passes on unchanged.
     */
    public DataSetMarshaller_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set set = new HashSet();
            set.add(Class.forName("org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller", true, cl));
            set.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f";
    }

    public Object get() {
        return this;
    }

    /**
     * Each call returns a new instance; keeping one per application is left to the scope reported
     * by getScope().
     */
    public DataSetMarshaller create(CreationalContext creationalContext) {
        return new DataSetMarshaller();
    }

    public DataSetMarshaller get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DataSetMarshaller.class;
    }

    /**
     * Equal to itself or to any InjectableBean reporting the same identifier.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this,obj)) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f".equals(((InjectableBean)obj).getIdentifier());
    }

    /**
     * Derived from the same string equals() compares, so equal beans hash alike.
     */
    public int hashCode() {
        return "fcf0e4ebfc48ec8e8210fb386055480c8fbe1a3f".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
