/*
 * Describes how the container builds and hands out the application-scoped ReloadService. create
 * resolves the four dependencies from their suppliers, each in a child creational context, and
 * passes them to the ReloadService constructor. get(CreationalContext) never calls create; it
 * returns one lazily built client proxy that is held in a volatile field. equals and hashCode
 * identify the bean by its fixed identifier string.
 */
package org.bravotia.vehiclerouting.service.reload;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

public class ReloadService_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Holds Object and ReloadService, the types this bean can be injected as.
     */
    private final java.util.Set types;

    private final java.util.function.Supplier componentProvider0;

    private final java.util.function.Supplier componentProvider1;

    private final java.util.function.Supplier componentProvider2;

    private final java.util.function.Supplier componentProvider3;

    /**
     * Volatile, so a proxy stored by one thread is seen by the others.
     */
    private volatile ReloadService_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return use the same value.
     */
    private ReloadService_ClientProxy proxy() {
        ReloadService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReloadService_ClientProxy("d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ReloadService_Bean(java.util.function.Supplier componentProvider0, java.util.function.Supplier componentProvider1, java.util.function.Supplier componentProvider2, java.util.function.Supplier componentProvider3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.componentProvider0 = componentProvider0;
            this.componentProvider1 = componentProvider1;
            this.componentProvider2 = componentProvider2;
            this.componentProvider3 = componentProvider3;
            // Passing false to Class.forName loads ReloadService through the context class loader
            // without running its static initializers.
            this.types = Sets.of(Object.class, Class.forName("org.bravotia.vehiclerouting.service.reload.ReloadService", false, classLoader));
        } catch (Throwable e) {
            // Lets checked exceptions such as ClassNotFoundException leave the constructor without
            // being declared.
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5";
    }

    /**
     * Returns the bean itself, so the bean can serve as its own supplier.
     */
    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.service.reload.ReloadService create(CreationalContext creationalContext) {
        // Dependencies are resolved in constructor parameter order: VehicleRepository,
        // VehicleService, LocationRepository, then LocationService. Each child context is
        // registered under the caller's context.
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
        return new org.bravotia.vehiclerouting.service.reload.ReloadService((VehicleRepository) instance0, (VehicleService) instance1, (LocationRepository) instance2, (LocationService) instance3);
    }

    /**
     * Callers receive the shared proxy rather than a fresh instance, so every injection point sees
     * the same application-scoped ReloadService.
     */
    @Override
    public org.bravotia.vehiclerouting.service.reload.ReloadService get(CreationalContext creationalContext) {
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
        return org.bravotia.vehiclerouting.service.reload.ReloadService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even if it is a different
     * object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "d1e6d55b3fb25ab63a7d975ea0e592c527fcd3d5".equals(other.getIdentifier());
        }
        return false;
    }

    /**
     * The fixed value agrees with equals, which compares only the fixed identifier.
     */
    public int hashCode() {
        return 326306676;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so a checked exception can be thrown as if unchecked. The
     * RuntimeException return type lets callers write throw sneakyRethrow(e), but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
