/*
 * Panache repository for VehicleEntity rows, injected into VehicleRepositoryImpl. It declares
 * three operations that hand the entity class to JpaOperations: listing all rows in a given sort,
 * looking one row up by id as an Optional, and deleting every row while returning how many were
 * removed.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

/**
 * Panache repository of {@link VehicleEntity}. The methods that Panache's build step would generate delegate to
 * {@link JpaOperations}.
 */
@ApplicationScoped
@SuppressWarnings("unchecked")
public class VehicleCrudRepository implements PanacheRepository<VehicleEntity> {

    @Override
    public List<VehicleEntity> listAll(Sort sort) {
        return (List<VehicleEntity>) JpaOperations.INSTANCE.listAll(VehicleEntity.class, sort);
    }

    @Override
    public Optional<VehicleEntity> findByIdOptional(Long id) {
        return (Optional<VehicleEntity>) JpaOperations.INSTANCE.findByIdOptional(VehicleEntity.class, id);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(VehicleEntity.class);
    }
}
