/*
 * Registers produceRoutingProperties as a producer method bean that supplies RoutingProperties to
 * injection points. The constructor keeps a supplier for the declaring ConfigPropertiesProducer
 * bean and wraps the Config provider with metadata about the method's single parameter. Every get
 * call invokes create, which resolves the producer instance and the Config and then calls the
 * method. get then ties the result to the caller's context only if dependents were created. No
 * result is held here, so each request reads the routing keys again.
 */
package io.quarkus.arc.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.Config;
import org.bravotia.vehiclerouting.plugin.routing.RoutingProperties;

public class ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Must produce an object that is both an InjectableReferenceProvider, as create needs, and an
     * InjectableBean, as getDeclaringBean needs.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigPropertiesProducer_ProducerMethod_produceRoutingProperties_bcfe67efc1aab9415a9b552b333192a25fb80ea7_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // These start as the qualifiers of the Config parameter. The variable is later
            // reassigned for the bean's own qualifiers.
            Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotations = new HashSet<Annotation>();
            // Resolves produceRoutingProperties(Config) by name and parameter types, so changing
            // that signature breaks construction.
            java.lang.reflect.Method method = Reflections.findMethod(ConfigPropertiesProducer.class, "produceRoutingProperties",
                    new Class[] { Config.class });
            // Index 0 refers to the Config parameter. The wrapper joins the Config provider with
            // this bean, the qualifiers, an empty annotation set and the method.
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("org.eclipse.microprofile.config.Config", true, cl), qualifiers, annotations, method,
                    0);
            // FixedValueSupplier returns the single wrapper built above on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(ip);
            Set<Type> types = new HashSet<Type>();
            Class<?> cls = Class.forName("org.bravotia.vehiclerouting.plugin.routing.RoutingProperties", true, cl);
            types.add(cls);
            cls = Class.forName("java.lang.Object", true, cl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            // Default and Any make this bean match an injection of RoutingProperties that has no
            // qualifiers.
            qualifiers = new HashSet<Annotation>();
            qualifiers.add(Default.Literal.INSTANCE);
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f49afaf026cd8b47731405979982405ce911b882";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RoutingProperties create(CreationalContext creationalContext) {
        // The declaring producer is looked up in a new context of this bean rather than a child of
        // creationalContext, so it is not counted among the caller's dependents.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The Config lookup uses a child of the caller's context, so dependents created for it are
        // tracked there.
        ctx = CreationalContextImpl.child(injectProvider1, creationalContext);
        Object injectProvider1Instance = injectProvider1.get(ctx);
        // A missing key leaves the matching setter uncalled. A value that cannot be converted to
        // RoutingEngine makes this call fail.
        return ((io.quarkus.arc.runtime.config.ConfigPropertiesProducer) declaringProvider)
                .produceRoutingProperties(
                        ((org.eclipse.microprofile.config.Config) injectProvider1Instance));
    }

    @Override
    public RoutingProperties get(CreationalContext creationalContext) {
        RoutingProperties instance = create(creationalContext);
        // Needs a CreationalContextImpl for the cast. When nothing dependent was created, the
        // product is returned directly.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Attaches the product to the parent context so its dependents are released along with it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    /**
     * Computed on each call from whatever the declaring supplier returns.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * Reports the declaring class, not RoutingProperties, which appears only in getTypes.
     */
    public Class getBeanClass() {
        return ConfigPropertiesProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }

        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "f49afaf026cd8b47731405979982405ce911b882".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "f49afaf026cd8b47731405979982405ce911b882".hashCode();
    }

    /**
     * Rethrows t unchanged through an erased cast. The return type exists only so callers can
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
