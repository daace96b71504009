/*
 * Stands in for ConfigProducer, forwarding each overridden method to the application-scoped
 * instance. These are getConfig(), the producers for single typed values, the Optional,
 * OptionalInt, OptionalLong and OptionalDouble producers, the Set, List, Map and Supplier
 * producers, getLongValue, getIntegerValue and toString. At construction it looks up the bean by
 * identifier and captures the container's active context for that bean's scope. Each call then
 * passes both to ClientProxies.getApplicationScopedDelegate to reach the shared instance. When the
 * bean is null, the methods fall back to the inherited implementation on the proxy itself.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigProducer_ClientProxy extends io.smallrye.config.inject.ConfigProducer implements ClientProxy {

    private final InjectableBean bean;

    /**
     * Captured once, so the proxy must be constructed while the container has an active context
     * for the bean's scope. Later calls reuse it without asking the container again.
     */
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looked up per call, so a call made before the shared instance exists leads the context to
     * create it at that point.
     */
    private io.smallrye.config.inject.ConfigProducer arc$delegate() {
        return (io.smallrye.config.inject.ConfigProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The proxy lives in the same package as ConfigProducer, so it can override these protected
     * methods and call them on the delegate. Callers invoking them on an injected reference
     * therefore reach the real instance rather than the proxy's own fields.
     */
    @Override
    protected io.smallrye.config.SmallRyeConfig getConfig() {
        // Each method repeats the same check: with a bean, call the delegate; without one, run the
        // inherited code on this object.
        if (this.bean != null) {
            return arc$delegate().getConfig();
        }
        return super.getConfig();
    }

    /**
     * The InjectionPoint is passed through untouched. The delegate decides which property to read
     * and how to convert it.
     */
    @Override
    protected java.util.OptionalLong produceOptionalLongConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceOptionalLongConfigProperty(arg0);
        }
        return super.produceOptionalLongConfigProperty(arg0);
    }

    @Override
    protected java.util.OptionalDouble produceOptionalDoubleConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceOptionalDoubleConfigProperty(arg0);
        }
        return super.produceOptionalDoubleConfigProperty(arg0);
    }

    @Override
    protected io.smallrye.config.ConfigValue produceConfigValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceConfigValue(arg0);
        }
        return super.produceConfigValue(arg0);
    }

    @Override
    protected java.lang.String produceStringConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceStringConfigProperty(arg0);
        }
        return super.produceStringConfigProperty(arg0);
    }

    /**
     * These two are forwarded like the producers, so any code reaching them through the proxy also
     * gets the shared instance's behaviour.
     */
    @Override
    protected java.lang.Long getLongValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().getLongValue(arg0);
        }
        return super.getLongValue(arg0);
    }

    @Override
    protected java.lang.Integer getIntegerValue(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().getIntegerValue(arg0);
        }
        return super.getIntegerValue(arg0);
    }

    @Override
    protected java.lang.Float produceFloatConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceFloatConfigProperty(arg0);
        }
        return super.produceFloatConfigProperty(arg0);
    }

    @Override
    protected java.lang.Double produceDoubleConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceDoubleConfigProperty(arg0);
        }
        return super.produceDoubleConfigProperty(arg0);
    }

    @Override
    protected java.lang.Boolean produceBooleanConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceBooleanConfigProperty(arg0);
        }
        return super.produceBooleanConfigProperty(arg0);
    }

    @Override
    protected java.lang.Short produceShortConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceShortConfigProperty(arg0);
        }
        return super.produceShortConfigProperty(arg0);
    }

    @Override
    protected java.lang.Byte produceByteConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceByteConfigProperty(arg0);
        }
        return super.produceByteConfigProperty(arg0);
    }

    @Override
    protected java.lang.Character produceCharacterConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceCharacterConfigProperty(arg0);
        }
        return super.produceCharacterConfigProperty(arg0);
    }

    /**
     * Optional and Supplier results are returned as the delegate builds them. The proxy adds no
     * caching, so each call reaches the delegate again.
     */
    @Override
    protected java.util.Optional produceOptionalConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceOptionalConfigProperty(arg0);
        }
        return super.produceOptionalConfigProperty(arg0);
    }

    @Override
    protected java.util.function.Supplier produceSupplierConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceSupplierConfigProperty(arg0);
        }
        return super.produceSupplierConfigProperty(arg0);
    }

    /**
     * Collections come straight from the delegate. The proxy itself makes no copy of them.
     */
    @Override
    protected java.util.Set producesSetConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().producesSetConfigProperty(arg0);
        }
        return super.producesSetConfigProperty(arg0);
    }

    @Override
    protected java.util.List producesListConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().producesListConfigProperty(arg0);
        }
        return super.producesListConfigProperty(arg0);
    }

    @Override
    protected java.util.Map producesMapConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().producesMapConfigProperty(arg0);
        }
        return super.producesMapConfigProperty(arg0);
    }

    @Override
    protected java.util.OptionalInt produceOptionalIntConfigProperty(javax.enterprise.inject.spi.InjectionPoint arg0) {
        if (this.bean != null) {
            return arc$delegate().produceOptionalIntConfigProperty(arg0);
        }
        return super.produceOptionalIntConfigProperty(arg0);
    }

    /**
     * Delegating toString makes printing the proxy show the shared instance.
     */
    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
