package org.bravotia.vehiclerouting.service.vehicle;

import java.util.List;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;

/**
 * Stores vehicles.
 */
public interface VehicleRepository {

    /** Creates a vehicle with a generated name. */
    Vehicle createVehicle(int capacity);

    /**
     * Takes the name and other values from the data instead of generating a name.
     */
    Vehicle createVehicle(VehicleData vehicleData);

    /** All vehicles, in the order they were created. */
    List<Vehicle> vehicles();

    /** Removes the vehicle; fails with {@link IllegalArgumentException} if there is none with that id. */
    Vehicle removeVehicle(long vehicleId);

    void removeAll();

    /**
     * Empty if no vehicle has that id; unlike removeVehicle and changeCapacity, this does not
     * throw.
     */
    Optional<Vehicle> find(long vehicleId);

    /** Changes the capacity; fails with {@link IllegalArgumentException} if there is no vehicle with that id. */
    Vehicle changeCapacity(long vehicleId, int capacity);
}
