/*
 * Describes Hibernate's Session as a singleton synthetic bean backed by a supplier that is
 * registered in ArcRecorder.supplierMap under a fixed key. get(CreationalContext) goes through the
 * active Singleton context, which calls create only when it holds no instance yet. create throws
 * CreationException while the supplier is absent, so resolution must wait until that registration.
 * The constructor's type set decides which injection points match, EntityManager among them.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The types are loaded by name through the context class loader with initialisation
            // off; if any class is missing, the constructor throws unchecked through
            // sneakyRethrow.
            this.types = Sets.of(Class.forName("org.hibernate.Session", false, classLoader), Class.forName("org.hibernate.SharedSessionContract", false, classLoader), Class.forName("org.hibernate.query.QueryProducer", false, classLoader), Class.forName("java.io.Serializable", false, classLoader), Class.forName("javax.persistence.EntityManager", false, classLoader), Class.forName("org.hibernate.jpa.HibernateEntityManager", false, classLoader), Class.forName("java.lang.AutoCloseable", false, classLoader), Class.forName("java.io.Closeable", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "5b93bee577ae2f8d76647de04cfab36afbf52958";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, the bean returns itself rather than a Session.
        return this;
    }

    @Override
    public org.hibernate.Session create(CreationalContext creationalContext) {
        Object supplier = ArcRecorder.supplierMap.get("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        // The supplier's result is returned unchanged; any reuse of it is left to the Singleton
        // context.
        return (org.hibernate.Session) ((java.util.function.Supplier) supplier).get();
    }

    @Override
    public org.hibernate.Session get(CreationalContext creationalContext) {
        // A new creational context is built on every call, and the Singleton context chooses
        // whether to use it.
        return (org.hibernate.Session) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return org.hibernate.Session.class;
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
            // Equality rests only on the identifier, so any InjectableBean that reports the same
            // identifier counts as equal.
            return "5b93bee577ae2f8d76647de04cfab36afbf52958".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 526373294;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

}
