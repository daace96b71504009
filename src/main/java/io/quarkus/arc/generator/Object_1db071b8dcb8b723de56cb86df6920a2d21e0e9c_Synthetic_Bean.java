/*
 * Registers a synthetic bean of types Object and String array, qualified with CommandLineArguments
 * and Any, whose instance comes from a Supplier recorded in ArcRecorder.supplierMap. Unlike the
 * singleton beans, no context caches this value. get calls create directly on each request and
 * records the result as a dependent of the caller's creational context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set qualifiers;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        try {
            // Both types are core classes available as literals, so no class loader lookup is
            // needed here.
            this.types = Sets.of(Object.class, String[].class);
            // Any is carried alongside the CommandLineArguments qualifier, so an injection point
            // qualified only with Any can also match this bean.
            this.qualifiers = Sets.of(new CommandLineArguments_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean object so it can serve as a Supplier of itself.
        return this;
    }

    @Override
    public java.lang.Object create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        // If the supplier has not been recorded under this key yet, creation fails with a
        // CreationException naming the key.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        }
        return (java.lang.Object) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public java.lang.Object get(CreationalContext creationalContext) {
        // Every call runs create, and therefore asks the recorded supplier again.
        // addDependencyToParent then ties the returned object to creationalContext.
        java.lang.Object instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return java.lang.Object.class;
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
            // Two beans are equal when their identifiers match, regardless of class.
            return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -409783088;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Rethrows the argument unchanged through an erased cast.
        throw (T) t;
    }

}
