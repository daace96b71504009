/*
 * Exposes the HttpServerRequest returned by
 * CurrentRequestProducer.getCurrentRequest(RoutingContext) as a request-scoped bean named
 * "vertxRequest". The bean is typed as HttpServerRequest, ReadStream<Buffer>, StreamBase and
 * Object. It keeps two Suppliers: one for the declaring bean and one for the reference provider of
 * the producer's single RoutingContext argument. create() resolves both under child contexts of
 * the caller's creational context and calls the producer. get() reads through the active
 * RequestScoped context, so the producer runs at most once per request and later lookups in that
 * request get the stored object.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.NamedLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set qualifiers;

    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * Yields the reference provider for the producer method's only parameter. Its result is cast
     * to RoutingContext when the method is called.
     */
    private final java.util.function.Supplier componentProvider0;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier componentProvider0) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.componentProvider0 = componentProvider0;
            // ReadStream is registered through ParameterizedTypeImpl with Buffer as its argument.
            // Injection points that declare ReadStream<Buffer> therefore match this bean as well
            // as those declaring the raw supertypes.
            this.types = Sets.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, classLoader), Class.forName("io.vertx.core.buffer.Buffer", false, classLoader)), Class.forName("io.vertx.core.streams.StreamBase", false, classLoader), Object.class);
            // The qualifiers reported to the container are the "vertxRequest" name and @Any.
            this.qualifiers = Sets.of(NamedLiteral.of("vertxRequest"), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.vertx.core.http.HttpServerRequest create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // Both child contexts hang off the same creationalContext. Dependents created while
        // resolving the declaring instance or the argument are then released with the produced
        // request object. No destroy call follows, leaving the declaring instance to whatever
        // context manages it.
        CreationalContextImpl declaringProviderCtx = CreationalContextImpl.child(declaringProvider, creationalContext);
        Object declaringProviderInstance = declaringProvider.get(declaringProviderCtx);
        InjectableReferenceProvider instanceProvider0 = (InjectableReferenceProvider) componentProvider0.get();
        CreationalContextImpl ctx0 = CreationalContextImpl.child(instanceProvider0, creationalContext);
        // The argument is resolved before the call and passed straight through, so the producer
        // sees whatever RoutingContext its provider returns at this moment.
        Object instance0 = instanceProvider0.get(ctx0);
        io.vertx.core.http.HttpServerRequest instance = ((io.quarkus.vertx.http.runtime.CurrentRequestProducer) declaringProviderInstance).getCurrentRequest((io.vertx.ext.web.RoutingContext) instance0);
        return instance;
    }

    @Override
    public io.vertx.core.http.HttpServerRequest get(CreationalContext creationalContext) {
        // This relies on an active request context. Within one request, the first lookup triggers
        // create() and later lookups reuse its result.
        return (io.vertx.core.http.HttpServerRequest) Arc.container().getActiveContext(RequestScoped.class).get(this, new CreationalContextImpl(this));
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
    public java.lang.Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.vertx.http.runtime.CurrentRequestProducer.class;
    }

    /**
     * Resolves the declaring bean through the Supplier each time it is asked.
     */
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            return "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1446910217;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
