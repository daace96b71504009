/*
 * Describes the application-scoped DistanceMatrixImpl bean, which depends on one
 * DistanceCalculator. The constructor keeps that calculator's supplier and records the bean types,
 * including the DistanceMatrix interface, so injection points of that type can resolve here.
 * create() resolves the calculator under a child of the given context and passes it to the
 * DistanceMatrixImpl constructor, while get(CreationalContext) hands back one lazily made client
 * proxy.
 */
package org.bravotia.vehiclerouting.service.distance;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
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
public class DistanceMatrixImpl_Bean implements InjectableBean, Supplier {

    /**
     * Holds Object, DistanceMatrixImpl and DistanceMatrix; unmodifiable once built.
     */
    private final Set types;

    private volatile DistanceMatrixImpl_ClientProxy proxy;

    private DistanceMatrixImpl_ClientProxy proxy() {
        DistanceMatrixImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new DistanceMatrixImpl_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * The single supplier must yield the calculator's reference provider; it is only stored here
     * and first used in create().
     */
    public DistanceMatrixImpl_Bean(Supplier supplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.distanceCalculatorSupplier = supplier;
            Set set = new HashSet();
            set.add(Class.forName("java.lang.Object", true, cl));
            set.add(Class.forName("org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl", true, cl));
            set.add(Class.forName("org.bravotia.vehiclerouting.service.location.DistanceMatrix", true, cl));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final Supplier distanceCalculatorSupplier;

    public String getIdentifier() {
        return "ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e";
    }

    public Object get() {
        return this;
    }

    /**
     * The child context ties the calculator reference to this creation; a provider that is not an
     * InjectableReferenceProvider, or a reference that is not a DistanceCalculator, fails with
     * ClassCastException.
     */
    public DistanceMatrixImpl create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) distanceCalculatorSupplier.get();
        CreationalContext creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        Object o = injectableReferenceProvider.get(creationalContext1);
        return new DistanceMatrixImpl((DistanceCalculator) o);
    }

    /**
     * Returns the shared proxy rather than calling create().
     */
    public DistanceMatrixImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DistanceMatrixImpl.class;
    }

    /**
     * Identity check first, then identifier comparison against any InjectableBean.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this,obj)) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return "ec5e0dbafcec2ce879d18c7bee3b499f63e06b8e".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
