/*
 * Gives JPA access to stored locations keyed by a Long id. Three Panache operations are overridden
 * so that each calls JpaOperations with LocationEntity.class: a sorted full listing, a lookup by
 * id and removal of every row.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

/**
 * Panache repository of {@link LocationEntity}. The methods that Panache's build step would generate delegate to
 * {@link JpaOperations}.
 */
@ApplicationScoped
@SuppressWarnings("unchecked")
public class LocationCrudRepository implements PanacheRepository<LocationEntity> {

    @Override
    public List<LocationEntity> listAll(Sort sort) {
        // The unchecked cast, covered by the class-level suppression, gives the raw list from
        // JpaOperations its entity type.
        return (List<LocationEntity>) JpaOperations.INSTANCE.listAll(LocationEntity.class, sort);
    }

    @Override
    public Optional<LocationEntity> findByIdOptional(Long id) {
        // An empty Optional means no location has this id.
        return (Optional<LocationEntity>) JpaOperations.INSTANCE.findByIdOptional(LocationEntity.class, id);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(LocationEntity.class);
    }
}
