/*
 * A proxy subclass of PanacheEntity. It routes equals, hashCode, clone, toString, persist,
 * persistAndFlush, delete and isPersistent, plus the HibernateProxy methods, through
 * ProxyConfiguration.InterceptorDispatcher instead of running them directly. The static block
 * resolves the Method objects once when the class loads. Each override passes its Method, its
 * arguments, a fallback value and the current interceptor field to the dispatcher. That
 * interceptor field is the only per-instance state: it is set by $$_hibernate_set_interceptor and
 * read by every override.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$xfP9TEaF extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Null until $$_hibernate_set_interceptor runs; because each call reads the field anew,
	 * setting a new interceptor redirects all later calls on this proxy.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * The Method handles tell the dispatcher which call it is handling; they are shared by all
	 * instances and never reassigned after the static block.
	 */
	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method toStringMethod;
	private static final Method getEntityManagerMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method flushMethod;
	private static final Method isPersistentMethod;

	/**
	 * The single argument is wrapped in a one-element array, and false is the fallback, so a
	 * fallback result unboxes to boolean rather than failing on null.
	 */
	public boolean equals(Object other) {
		try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	/**
	 * 0 is the fallback here, for the same unboxing reason as in equals.
	 */
	public int hashCode() {
		try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	/**
	 * Any throwable from the dispatcher, such as CloneNotSupportedException, leaves through
	 * rethrow unchanged, not wrapped.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public void delete() {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public void persistAndFlush() {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public boolean isPersistent() {
		try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public void persist() {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public String toString() {
		try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public Object writeReplace() {
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Throws any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
		// return type only lets callers write "throw rethrow(t)", so the compiler sees that branch
		// end.
		throw (T) thrown;
	}

	static {
		// A failed lookup is rethrown out of the static initializer, so the class fails to
		// initialize and no instance can be made.
		try {
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// toString is looked up on PanacheEntity, so the Method reflects the public toString
			// visible from that class, while the base proxy uses Object's.
			toStringMethod = PanacheEntity.class.getMethod("toString");
			getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// clone is protected in Object and getMethod finds only public members, so
			// getDeclaredMethod is needed for this one.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			flushMethod = PanacheEntityBase.class.getMethod("flush");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
