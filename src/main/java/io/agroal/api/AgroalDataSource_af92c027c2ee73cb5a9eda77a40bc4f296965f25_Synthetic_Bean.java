/*
 * Describes to the ArC container a singleton AgroalDataSource bean whose instance is not built
 * here but taken from a Supplier recorded in ArcRecorder.supplierMap under a fixed key. The
 * constructor resolves the bean types once. When the container asks for the bean,
 * get(CreationalContext) goes to the Singleton context, and that context calls create on first
 * use. create throws a CreationException until the supplier has been recorded, so the instance can
 * only be requested after recording has run.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false only loads each type, so no static
            // initializer runs here. A missing class raises ClassNotFoundException, which the
            // catch below rethrows unchanged.
            this.types = Sets.of(Class.forName("io.agroal.api.AgroalDataSource", false, classLoader), Class.forName("java.lang.AutoCloseable", false, classLoader), Class.forName("javax.sql.DataSource", false, classLoader), Class.forName("javax.sql.CommonDataSource", false, classLoader), Class.forName("java.sql.Wrapper", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean object itself, so code that takes a Supplier can be handed this bean
        // and obtain it with get.
        return this;
    }

    @Override
    public io.agroal.api.AgroalDataSource create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // A null entry means the supplier for this key has not been put into the map yet. Without
        // this check, the cast and get call below would fail with a NullPointerException instead
        // of this descriptive error.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        return (io.agroal.api.AgroalDataSource) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.agroal.api.AgroalDataSource get(CreationalContext creationalContext) {
        // The Singleton context returns the instance it already holds for this bean, or calls
        // create with the fresh CreationalContextImpl, so repeated calls yield the same object.
        return (io.agroal.api.AgroalDataSource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return io.agroal.api.AgroalDataSource.class;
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
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality rests only on the identifier string, so any InjectableBean reporting the
            // same identifier counts as equal, whatever its class.
            return "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1529413471;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type variable T is erased, so the original Throwable, checked or not, is
     * thrown as is. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
