/*
 * Implements the service's vehicle store over VehicleCrudRepository, mapping each VehicleEntity to
 * a domain Vehicle of id, name and capacity. Creation, removal and capacity changes either persist
 * an entity or look one up, and then convert it. An unknown id makes the shared entity helper
 * throw IllegalArgumentException, except in find, which returns an empty Optional.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

/**
 * Stores vehicles in the database.
 */
@ApplicationScoped
public class VehicleRepositoryImpl implements VehicleRepository {

    private final VehicleCrudRepository repository;

    @Inject
    VehicleRepositoryImpl(VehicleCrudRepository repository) {
        this.repository = repository;
    }

    protected VehicleRepositoryImpl() {
        this(null);
    }

    @Override
    public Vehicle createVehicle(int capacity) {
        // The name starts out null and is set after persist so that it can use the id the entity
        // then holds; for example, an id of 7 gives the name "Vehicle 7".
        VehicleEntity entity = new VehicleEntity(0, null, capacity);
        repository.persist(entity);
        entity.setName("Vehicle " + entity.getId());
        return toDomain(entity);
    }

    @Override
    public Vehicle createVehicle(VehicleData vehicleData) {
        VehicleEntity entity = new VehicleEntity(0, vehicleData.name(), vehicleData.capacity());
        repository.persist(entity);
        return toDomain(entity);
    }

    @Override
    public List<Vehicle> vehicles() {
        return repository.listAll(Sort.by("id")).stream().map(VehicleRepositoryImpl::toDomain).toList();
    }

    @Override
    public Vehicle removeVehicle(long vehicleId) {
        VehicleEntity entity = entity(vehicleId);
        repository.delete(entity);
        return toDomain(entity);
    }

    @Override
    public void removeAll() {
        repository.deleteAll();
    }

    @Override
    public Optional<Vehicle> find(long vehicleId) {
        return repository.findByIdOptional(vehicleId).map(VehicleRepositoryImpl::toDomain);
    }

    @Override
    public Vehicle changeCapacity(long vehicleId, int capacity) {
        // No save call follows: the setter changes the entity the repository returned, and the
        // returned Vehicle carries the new capacity.
        VehicleEntity entity = entity(vehicleId);
        entity.setCapacity(capacity);
        return toDomain(entity);
    }

    /**
     * Shared by removeVehicle and changeCapacity; it throws IllegalArgumentException naming the id
     * when no row matches.
     */
    private VehicleEntity entity(long vehicleId) {
        return repository.findByIdOptional(vehicleId)
                .orElseThrow(() -> new IllegalArgumentException("Vehicle{id=" + vehicleId + "} does not exist"));
    }

    private static Vehicle toDomain(VehicleEntity entity) {
        return new Vehicle(entity.getId(), entity.getName(), entity.getCapacity());
    }
}
