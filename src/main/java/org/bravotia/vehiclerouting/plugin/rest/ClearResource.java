package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

/**
 * Removes all locations and vehicles.
 */
@Singleton
@Path("api/clear")
public class ClearResource {

    private final LocationService locationService;
    private final VehicleService vehicleService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public ClearResource() {
        this(null, null);
    }

    @Inject
    ClearResource(LocationService locationService, VehicleService vehicleService) {
        this.locationService = locationService;
        this.vehicleService = vehicleService;
    }

    @POST
    public void clear() {
        // Locations are cleared first. If that throws, the vehicles stay.
        locationService.removeAll();
        vehicleService.removeAll();
    }
}
