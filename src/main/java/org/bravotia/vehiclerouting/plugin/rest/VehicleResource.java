/*
 * Exposes vehicle changes over REST under api/vehicle, each handled by VehicleService. POST
 * creates a vehicle and returns it as JSON, DELETE {id} removes one, and POST {id}/capacity takes
 * the new capacity as a plain-text body. An IllegalArgumentException from the service is answered
 * with a NOT_FOUND error through ErrorResponses.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;

/**
 * Adds and removes vehicles and changes their capacity.
 */
@Singleton
@Path("api/vehicle")
public class VehicleResource {

    private final VehicleService vehicleService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public VehicleResource() {
        this(null);
    }

    @Inject
    VehicleResource(VehicleService vehicleService) {
        this.vehicleService = vehicleService;
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Vehicle addVehicle() {
        // The service decides all of the new vehicle's fields; the request carries no body.
        return vehicleService.createVehicle();
    }

    @DELETE
    @Path("{id}")
    public void removeVehicle(@PathParam("id") long id) {
        try {
            vehicleService.removeVehicle(id);
        } catch (IllegalArgumentException e) {
            // Every IllegalArgumentException from the service is reported as NOT_FOUND, carrying
            // the service's message as the error text.
            throw ErrorResponses.error(ErrorResponses.NOT_FOUND, e.getMessage());
        }
    }

    @POST
    @Path("{id}/capacity")
    @Consumes(MediaType.TEXT_PLAIN)
    public void changeCapacity(@PathParam("id") long id, int capacity) {
        try {
            vehicleService.changeCapacity(id, capacity);
        } catch (IllegalArgumentException e) {
            // Same mapping as removal: any IllegalArgumentException becomes NOT_FOUND with the
            // service's message.
            throw ErrorResponses.error(ErrorResponses.NOT_FOUND, e.getMessage());
        }
    }
}
