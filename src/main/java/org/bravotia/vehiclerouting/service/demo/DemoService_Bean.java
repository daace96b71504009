/*
 * Lets the container build DemoService in application scope and hand out a client proxy in its
 * place. create resolves six dependencies one after another, each through its provider supplier
 * under a child of the caller's creational context, and passes them to the constructor in the
 * order they were resolved. get ignores its argument and returns one proxy per bean, made on first
 * call and cached in a volatile field. Equality compares the fixed identifier string with that of
 * any other InjectableBean.
 */
package org.bravotia.vehiclerouting.service.demo;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.vehiclerouting.service.demo.dataset.DataSetMarshaller;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

public class DemoService_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen fully built by others; null until the first
     * get.
     */
    private volatile DemoService_ClientProxy proxy;
    private final Supplier locationServiceProvider;
    private final Supplier dataSetMarshallerProvider;
    private final Supplier vehicleRepositoryProvider;
    private final Supplier locationRepositoryProvider;
    private final Supplier vehicleServiceProvider;
    private final Supplier routingProblemListProvider;

    public String getIdentifier() {
        return "76d2fb3af7b6b64e0ec256188014547da7dd566e";
    }

    public Object get() {
        return this;
    }

    public DemoService create(CreationalContext creationalContext) {
        // The resolution order is routing problem list, location service, location repository,
        // vehicle service, vehicle repository, data set marshaller; each step reuses the supplier,
        // provider and childContext locals.
        Supplier supplier = this.routingProblemListProvider;
        InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
        Object routingProblemList = provider.get(childContext);
        supplier = this.locationServiceProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object locationService = provider.get(childContext);
        supplier = this.locationRepositoryProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object locationRepository = provider.get(childContext);
        supplier = this.vehicleServiceProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object vehicleService = provider.get(childContext);
        supplier = this.vehicleRepositoryProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object vehicleRepository = provider.get(childContext);
        supplier = this.dataSetMarshallerProvider;
        provider = (InjectableReferenceProvider)supplier.get();
        childContext = CreationalContextImpl.child(provider, creationalContext);
        Object dataSetMarshaller = provider.get(childContext);
        // Each cast throws ClassCastException if a provider returns an object of another type; the
        // argument order must match the DemoService constructor.
        return new DemoService((RoutingProblemList)routingProblemList, (LocationService)locationService, (LocationRepository)locationRepository, (VehicleService)vehicleService, (VehicleRepository)vehicleRepository, (DataSetMarshaller)dataSetMarshaller);
    }

    private DemoService_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return see the same
        // value.
        DemoService_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            // No lock is taken: two threads that both see null each build a proxy, and the field
            // keeps whichever write lands last.
            this.proxy = proxy = new DemoService_ClientProxy("76d2fb3af7b6b64e0ec256188014547da7dd566e");
        }

        return proxy;
    }

    public DemoService get(CreationalContext creationalContext) {
        // The creational context is not used; callers of this method receive the shared proxy,
        // never an instance from create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        // The object handed out by get is a DemoService_ClientProxy, a subtype of DemoService, not
        // the bean class itself.
        return DemoService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(other != null) {
                if(other instanceof InjectableBean) {
                    return "76d2fb3af7b6b64e0ec256188014547da7dd566e".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 810208346;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Parameter order differs from field declaration order; callers must pass the suppliers in the
     * order shown here.
     */
    public DemoService_Bean(Supplier routingProblemListProvider, Supplier locationServiceProvider, Supplier locationRepositoryProvider, Supplier vehicleServiceProvider, Supplier vehicleRepositoryProvider, Supplier dataSetMarshallerProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.routingProblemListProvider = routingProblemListProvider;
            this.locationServiceProvider = locationServiceProvider;
            this.locationRepositoryProvider = locationRepositoryProvider;
            this.vehicleServiceProvider = vehicleServiceProvider;
            this.vehicleRepositoryProvider = vehicleRepositoryProvider;
            this.dataSetMarshallerProvider = dataSetMarshallerProvider;
            // Loads DemoService by name without initializing it; a missing class escapes through
            // rethrow as an unchecked throw.
            this.types = Sets.of(new Object[]{Class.forName("org.bravotia.vehiclerouting.service.demo.DemoService", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
