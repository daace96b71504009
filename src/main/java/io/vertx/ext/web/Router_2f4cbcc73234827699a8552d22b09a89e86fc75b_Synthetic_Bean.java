/*
 * Exposes a Vert.x web Router to the container as a singleton synthetic bean. Its instance comes
 * from a supplier that ArcRecorder stores in supplierMap under a fixed key. create reads that
 * entry and fails with a CreationException if it is still missing. get always defers to the active
 * Singleton context, which reuses its stored Router or calls create. The advertised types let the
 * bean be injected as Router, as Handler of HttpServerRequest, or as Object.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class Router_2f4cbcc73234827699a8552d22b09a89e86fc75b_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public Router_2f4cbcc73234827699a8552d22b09a89e86fc75b_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl records Handler together with its HttpServerRequest type
            // argument, so the bean matches injection points declared with that parameterized
            // type.
            this.types = Sets.of(Class.forName("io.vertx.ext.web.Router", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.vertx.core.Handler", false, classLoader), Class.forName("io.vertx.core.http.HttpServerRequest", false, classLoader)), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.vertx.ext.web.Router create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing entry means the supplier is not yet recorded; the exception message names the
        // missing key.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.ext.web.Router not initialized yet: io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (io.vertx.ext.web.Router) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.vertx.ext.web.Router get(CreationalContext creationalContext) {
        return (io.vertx.ext.web.Router) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.vertx.ext.web.Router.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            // A null argument is never equal; any other InjectableBean is equal when its
            // identifier matches this string.
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "2f4cbcc73234827699a8552d22b09a89e86fc75b".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1800698517;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
