/*
 * Gives JPA access to stored distances keyed by the composite DistanceKey. Three Panache
 * operations are overridden so that each calls JpaOperations with DistanceEntity.class.
 * DistanceRepositoryImpl builds its lookup, bulk delete and clearing on these.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

/**
 * Panache repository of {@link DistanceEntity}. The methods that Panache's build step would generate delegate to
 * {@link JpaOperations}.
 */
@ApplicationScoped
public class DistanceCrudRepository implements PanacheRepositoryBase<DistanceEntity, DistanceKey> {

    @Override
    @SuppressWarnings("unchecked")
    public Optional<DistanceEntity> findByIdOptional(DistanceKey id) {
        // JpaOperations returns an untyped Optional, so the unchecked cast restores the entity
        // type; an empty Optional means no row holds this from/to pair.
        return (Optional<DistanceEntity>) JpaOperations.INSTANCE.findByIdOptional(DistanceEntity.class, id);
    }

    @Override
    public long delete(String query, Object... params) {
        // Runs a Panache query string against DistanceEntity with positional parameters and
        // returns how many rows it removed.
        return JpaOperations.INSTANCE.delete(DistanceEntity.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(DistanceEntity.class);
    }
}
