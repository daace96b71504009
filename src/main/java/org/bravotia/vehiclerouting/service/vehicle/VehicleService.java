package org.bravotia.vehiclerouting.service.vehicle;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;

/**
 * Adds, changes and removes vehicles: in the repository and the planner.
 */
@ApplicationScoped
public class VehicleService {

    /**
     * Capacity given by createVehicle() when no data is passed.
     */
    static final int DEFAULT_VEHICLE_CAPACITY = 10;

    private final VehiclePlanner planner;
    private final VehicleRepository repository;

    @Inject
    VehicleService(VehiclePlanner planner, VehicleRepository repository) {
        this.planner = planner;
        this.repository = repository;
    }

    /**
     * For subclasses such as the client proxy, which forward calls to another instance; an
     * instance built this way has no planner or repository.
     */
    protected VehicleService() {
        this(null, null);
    }

    /** Creates a vehicle with a generated name and the default capacity. */
    @Transactional
    public Vehicle createVehicle() {
        // The planner gets the vehicle the repository returned, not one built here.
        Vehicle vehicle = repository.createVehicle(DEFAULT_VEHICLE_CAPACITY);
        planner.addVehicle(vehicle);
        return vehicle;
    }

    @Transactional
    public Vehicle createVehicle(VehicleData vehicleData) {
        Vehicle vehicle = repository.createVehicle(vehicleData);
        planner.addVehicle(vehicle);
        return vehicle;
    }

    /** Hands a stored vehicle to the planner (to reload vehicles at start). */
    public void addToPlanner(Vehicle vehicle) {
        planner.addVehicle(vehicle);
    }

    /** @throws IllegalArgumentException if there is no vehicle with that id */
    @Transactional
    public void removeVehicle(long vehicleId) {
        // Repository first: an unknown id throws there and the planner is never touched.
        planner.removeVehicle(repository.removeVehicle(vehicleId));
    }

    /** @throws IllegalArgumentException if there is no vehicle with that id */
    @Transactional
    public void changeCapacity(long vehicleId, int capacity) {
        // Same order as removeVehicle, so an unknown id leaves the planner unchanged.
        planner.changeCapacity(repository.changeCapacity(vehicleId, capacity));
    }

    @Transactional
    public void removeAll() {
        planner.removeAllVehicles();
        repository.removeAll();
    }
}
