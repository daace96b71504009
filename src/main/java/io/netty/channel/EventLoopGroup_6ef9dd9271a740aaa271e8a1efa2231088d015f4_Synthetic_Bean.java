/*
 * Registers a singleton EventLoopGroup bean, qualified with BossEventLoopGroup and Any, whose
 * instance comes from a Supplier recorded in ArcRecorder.supplierMap. The constructor resolves the
 * bean types, among them a parameterized Iterable of EventExecutor, and fixes the qualifier set.
 * get(CreationalContext) goes through the Singleton context, which calls create on first use.
 * create throws a CreationException until the supplier has been recorded.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.Set qualifiers;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl keeps the type argument, so the bean is exposed as an Iterable
            // of EventExecutor rather than as a raw Iterable. Every name is loaded through the
            // context class loader without being initialized.
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, classLoader), Class.forName("io.netty.util.concurrent.EventExecutorGroup", false, classLoader), Class.forName("java.util.concurrent.ScheduledExecutorService", false, classLoader), Class.forName("java.util.concurrent.ExecutorService", false, classLoader), Class.forName("java.util.concurrent.Executor", false, classLoader), new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), Class.forName("io.netty.util.concurrent.EventExecutor", false, classLoader)), Object.class);
            // BossEventLoopGroup sets this bean apart from the EventLoopGroup bean qualified with
            // MainEventLoopGroup, which has the same types. An injection point needs this
            // qualifier to receive the boss group.
            this.qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean object itself, so it can be passed wherever a Supplier of the bean is
        // expected.
        return this;
    }

    @Override
    public io.netty.channel.EventLoopGroup create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        // The map is filled by recording, not by this class. A missing key means the bean was
        // requested too early, and the message names the key to look for.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        }
        return (io.netty.channel.EventLoopGroup) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public io.netty.channel.EventLoopGroup get(CreationalContext creationalContext) {
        // Context lookup rather than a direct create call is what makes the bean a singleton: the
        // first call creates and stores the group, and later calls return the stored one.
        return (io.netty.channel.EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.netty.channel.EventLoopGroup.class;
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
            // Two beans are equal when their identifiers match, independent of their class or
            // qualifiers.
            return "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1320239259;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // Throws the given Throwable unchanged through an erased cast. It never returns normally.
        throw (T) t;
    }

}
