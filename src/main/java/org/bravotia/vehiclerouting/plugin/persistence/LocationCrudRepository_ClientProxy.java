/*
 * Routes calls aimed at LocationCrudRepository to its single application-scoped instance. Each
 * business method checks bean; when it is set, the method resolves the target through
 * ClientProxies, using the context captured in the constructor, and passes the arguments on
 * unchanged. Only the bean and the context live in this object, so all query and persistence work
 * happens on the contextual instance. The inherited branch is taken only while bean is still null,
 * which can happen only inside the superclass constructor, because this class's constructor
 * dereferences bean.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extends the concrete repository so it can fill any LocationCrudRepository injection point, while
 * each overridden business method forwards instead of running locally.
 */
public class LocationCrudRepository_ClientProxy extends org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository implements ClientProxy {

    /**
     * Bean whose contextual instance receives the calls; null only before this final field is
     * assigned, during superclass construction.
     */
    private final LocationCrudRepository_Bean bean;

    /**
     * Context for the bean's scope, obtained once and reused for every delegate lookup.
     */
    private final InjectableContext context;

    /**
     * The bean must be non-null, since its scope is read to look up the active context.
     */
    public LocationCrudRepository_ClientProxy(LocationCrudRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the contextual instance on every call instead of keeping a reference
     * to it.
     */
    private org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository arc$delegate() {
        return (org.bravotia.vehiclerouting.plugin.persistence.LocationCrudRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the underlying repository instance, for callers that need the real object behind the
     * proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean metadata passed in at construction.
     */
    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Lookup by Long id; the raw Optional is whatever the delegate returns.
     */
    @Override
    public java.util.Optional findByIdOptional(java.lang.Long arg0) {
        // With no bean, a delegate cannot be resolved, so calls that arrive during superclass
        // construction use the inherited implementation on this object instead.
        if (this.bean != null) {
            return arc$delegate().findByIdOptional(arg0);
        }
        return super.findByIdOptional(arg0);
    }

    /**
     * Removes every stored location on the delegate and passes back the count.
     */
    @Override
    public long deleteAll() {
        if (this.bean != null) {
            return arc$delegate().deleteAll();
        }
        return super.deleteAll();
    }

    /**
     * Full listing in the given sort order, backed on the delegate by the overridden JpaOperations
     * call.
     */
    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (this.bean != null) {
            return arc$delegate().listAll(arg0);
        }
        return super.listAll(arg0);
    }

    /**
     * Bulk update with positional parameters; returns the delegate's count of changed rows.
     */
    @Override
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }

    /**
     * Bulk update with named parameters taken from a map.
     */
    @Override
    public int update(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }

    /**
     * Bulk update with names bound through Panache's Parameters helper.
     */
    @Override
    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }

    /**
     * Flushes the delegate's pending changes; the void signature calls for an else branch instead
     * of an early return.
     */
    @Override
    public void flush() {
        if (this.bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    /**
     * Streams query results with map-bound names, returning the delegate's stream directly.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    /**
     * Sorted stream with map-bound names.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    /**
     * Sorted stream with positional parameters.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    /**
     * Unsorted stream with positional parameters.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    /**
     * Stream with names bound through Parameters.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    /**
     * Sorted stream with Parameters-bound names.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (this.bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    /**
     * Count of matches with Parameters-bound names.
     */
    @Override
    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    /**
     * Count of every stored location.
     */
    @Override
    public long count() {
        if (this.bean != null) {
            return arc$delegate().count();
        }
        return super.count();
    }

    /**
     * Count of matches with named parameters from a map.
     */
    @Override
    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    /**
     * Count of matches with positional parameters.
     */
    @Override
    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    /**
     * Lists matches with Parameters-bound names.
     */
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    /**
     * Sorted list with positional parameters.
     */
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    /**
     * List with named parameters from a map.
     */
    @Override
    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    /**
     * Sorted list with map-bound names.
     */
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    /**
     * Sorted list with Parameters-bound names.
     */
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    /**
     * List with positional parameters.
     */
    @Override
    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    /**
     * Builds a PanacheQuery on the delegate with positional parameters, for the caller to page or
     * fetch.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    /**
     * Sorted PanacheQuery with positional parameters.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    /**
     * PanacheQuery with named parameters from a map.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    /**
     * PanacheQuery with Parameters-bound names.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    /**
     * Sorted PanacheQuery with Parameters-bound names.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    /**
     * Sorted PanacheQuery with map-bound names.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (this.bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    /**
     * Query delete with positional parameters; returns the delegate's count of removed rows.
     */
    @Override
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (this.bean != null) {
            return arc$delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    /**
     * Query delete with named parameters from a map.
     */
    @Override
    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (this.bean != null) {
            return arc$delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    /**
     * Query delete with Parameters-bound names.
     */
    @Override
    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (this.bean != null) {
            return arc$delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    /**
     * Removes one location entity through the delegate rather than by query.
     */
    @Override
    public void delete(org.bravotia.vehiclerouting.plugin.persistence.LocationEntity arg0) {
        if (this.bean != null) {
            arc$delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    /**
     * Query over all locations, built on the delegate.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (this.bean != null) {
            return arc$delegate().findAll();
        }
        return super.findAll();
    }

    /**
     * Query over all locations in the given order.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (this.bean != null) {
            return arc$delegate().findAll(arg0);
        }
        return super.findAll(arg0);
    }

    /**
     * Id lookup under a JPA lock mode, returning the delegate's Optional.
     */
    @Override
    public java.util.Optional findByIdOptional(java.lang.Long arg0, javax.persistence.LockModeType arg1) {
        if (this.bean != null) {
            return arc$delegate().findByIdOptional(arg0, arg1);
        }
        return super.findByIdOptional(arg0, arg1);
    }

    /**
     * Returns the delegate's entity manager, not one held by the proxy.
     */
    @Override
    public javax.persistence.EntityManager getEntityManager() {
        if (this.bean != null) {
            return arc$delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    /**
     * Persists each entity of the iterable through the delegate.
     */
    @Override
    public void persist(java.lang.Iterable arg0) {
        if (this.bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * Persists each entity of the stream through the delegate.
     */
    @Override
    public void persist(java.util.stream.Stream arg0) {
        if (this.bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * Persists the first entity and then each one in the varargs array.
     */
    @Override
    public void persist(org.bravotia.vehiclerouting.plugin.persistence.LocationEntity arg0, org.bravotia.vehiclerouting.plugin.persistence.LocationEntity[] arg1) {
        if (this.bean != null) {
            arc$delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }

    /**
     * Persists a single location through the delegate.
     */
    @Override
    public void persist(org.bravotia.vehiclerouting.plugin.persistence.LocationEntity arg0) {
        if (this.bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * Persists one location and flushes immediately afterwards.
     */
    @Override
    public void persistAndFlush(org.bravotia.vehiclerouting.plugin.persistence.LocationEntity arg0) {
        if (this.bean != null) {
            arc$delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    /**
     * Asks the delegate whether the entity is persistent.
     */
    @Override
    public boolean isPersistent(org.bravotia.vehiclerouting.plugin.persistence.LocationEntity arg0) {
        if (this.bean != null) {
            return arc$delegate().isPersistent(arg0);
        }
        return super.isPersistent(arg0);
    }

    /**
     * Id lookup returning the entity rather than an Optional; a missing id gives whatever the
     * delegate returns.
     */
    @Override
    public org.bravotia.vehiclerouting.plugin.persistence.LocationEntity findById(java.lang.Long arg0) {
        if (this.bean != null) {
            return arc$delegate().findById(arg0);
        }
        return super.findById(arg0);
    }

    /**
     * Entity lookup by id under a JPA lock mode.
     */
    @Override
    public org.bravotia.vehiclerouting.plugin.persistence.LocationEntity findById(java.lang.Long arg0, javax.persistence.LockModeType arg1) {
        if (this.bean != null) {
            return arc$delegate().findById(arg0, arg1);
        }
        return super.findById(arg0, arg1);
    }

    /**
     * Unsorted full listing of locations.
     */
    @Override
    public java.util.List listAll() {
        if (this.bean != null) {
            return arc$delegate().listAll();
        }
        return super.listAll();
    }

    /**
     * Streams all locations from the delegate.
     */
    @Override
    public java.util.stream.Stream streamAll() {
        if (this.bean != null) {
            return arc$delegate().streamAll();
        }
        return super.streamAll();
    }

    /**
     * Streams all locations in the given order.
     */
    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (this.bean != null) {
            return arc$delegate().streamAll(arg0);
        }
        return super.streamAll(arg0);
    }

    /**
     * Deletes by id and passes back the delegate's boolean result.
     */
    @Override
    public boolean deleteById(java.lang.Long arg0) {
        if (this.bean != null) {
            return arc$delegate().deleteById(arg0);
        }
        return super.deleteById(arg0);
    }

    /**
     * Forwarding toString as well means that printing the proxy shows the target's text whenever a
     * bean is set.
     */
    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
