/*
 * Contract through which VehicleService passes on each vehicle it adds, removes or resizes, and
 * every full clear, to planning.
 */
package org.bravotia.vehiclerouting.service.vehicle;

import org.bravotia.vehiclerouting.domain.Vehicle;

/**
 * Plans routes for vehicles.
 */
public interface VehiclePlanner {

    void addVehicle(Vehicle vehicle);

    void removeVehicle(Vehicle vehicle);

    void removeAllVehicles();

    void changeCapacity(Vehicle vehicle);
}
