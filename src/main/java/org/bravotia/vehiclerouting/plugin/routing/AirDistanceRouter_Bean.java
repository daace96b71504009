/*
 * Describes AirDistanceRouter to the Arc container as an application-scoped bean. It lists the
 * bean's types and creates plain instances on demand. Injection gets a single, lazily built client
 * proxy instead of the instance itself. Equality rests only on the identifier string, so any
 * InjectableBean that reports the same identifier counts as equal, and the constant hash code
 * stays consistent with that.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AirDistanceRouter_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile AirDistanceRouter_ClientProxy proxy;

    private AirDistanceRouter_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the returned value come from
        // the same read.
        AirDistanceRouter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier and uses it to look the bean up in the
            // container.
            proxy = new AirDistanceRouter_ClientProxy("618a04c1f5612fe314e230c1b43e7b1142482447");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AirDistanceRouter_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Lists AirDistanceRouter, its three interfaces and Object, so injection points of any
            // of these types can match this bean; each class is loaded without initialization.
            this.types = Sets.of(Class.forName("org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter", false, classLoader), Class.forName("org.bravotia.vehiclerouting.service.route.Router", false, classLoader), Class.forName("org.bravotia.vehiclerouting.service.distance.DistanceCalculator", false, classLoader), Class.forName("org.bravotia.vehiclerouting.service.region.Region", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "618a04c1f5612fe314e230c1b43e7b1142482447";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean itself, so it can act as a Supplier of itself.
        return this;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter create(CreationalContext creationalContext) {
        // A bare instance from the no-argument constructor; the creational context goes unused
        // because AirDistanceRouter takes nothing to inject.
        org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter instance = new org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter();
        return instance;
    }

    @Override
    public org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter get(CreationalContext creationalContext) {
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
        return org.bravotia.vehiclerouting.plugin.routing.AirDistanceRouter.class;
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
            // Only the identifier is compared, so a different bean object with the same identifier
            // is equal.
            return "618a04c1f5612fe314e230c1b43e7b1142482447".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant keeps every bean that equals this one hashing alike.
        return -601655757;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any throwable unchanged; T is inferred as RuntimeException, so checked exceptions
     * need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
