/*
 * Loads every stored vehicle, then every stored location, into the planner when the application
 * starts. The StartupEvent observer opens a new transaction and runs the no-argument reload inside
 * it, which walks both repositories and passes each entity to its service's addToPlanner.
 */
package org.bravotia.vehiclerouting.service.reload;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

/**
 * Hands the stored vehicles and locations to the planner at start.
 */
@ApplicationScoped
public class ReloadService {

    private final VehicleRepository vehicleRepository;
    private final VehicleService vehicleService;
    private final LocationRepository locationRepository;
    private final LocationService locationService;

    @Inject
    ReloadService(VehicleRepository vehicleRepository, VehicleService vehicleService,
            LocationRepository locationRepository, LocationService locationService) {
        this.vehicleRepository = vehicleRepository;
        this.vehicleService = vehicleService;
        this.locationRepository = locationRepository;
        this.locationService = locationService;
    }

    /**
     * Leaves all four collaborators null, so a subclass such as the client proxy can be built
     * without injection.
     */
    protected ReloadService() {
        this(null, null, null, null);
    }

    void reload(@Observes StartupEvent event) {
        // requiringNew always starts its own transaction and suspends any active one, so the
        // repository reads run inside a transaction.
        QuarkusTransaction.requiringNew().run(this::reload);
    }

    void reload() {
        vehicleRepository.vehicles().forEach(vehicleService::addToPlanner);
        locationRepository.locations().forEach(locationService::addToPlanner);
    }
}
