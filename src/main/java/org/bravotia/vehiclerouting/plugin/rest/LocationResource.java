package org.bravotia.vehiclerouting.plugin.rest;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationService;

/**
 * Adds and removes locations.
 */
@Singleton
@Path("api/location")
public class LocationResource {

    public record LocationRequest(BigDecimal latitude, BigDecimal longitude, String description) {
    }

    private final LocationService locationService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public LocationResource() {
        this(null);
    }

    @Inject
    LocationResource(LocationService locationService) {
        this.locationService = locationService;
    }

    /**
     * @return the created location; 422 if it cannot be routed (an error message goes to the event stream too)
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Location addLocation(LocationRequest request) {
        // An empty result becomes 422. For example, description "Depot" gives the message
        // "Location 'Depot' cannot be routed." The request's fields are passed on as they are,
        // nulls included.
        return locationService.createLocation(new Coordinates(request.latitude(), request.longitude()),
                request.description())
                .orElseThrow(() -> ErrorResponses.error(ErrorResponses.UNPROCESSABLE_ENTITY,
                        "Location '" + request.description() + "' cannot be routed."));
    }

    @DELETE
    @Path("{id}")
    @Transactional
    public void removeLocation(@PathParam("id") long id) {
        // An IllegalArgumentException from the service becomes a 404 with its message. The
        // WebApplicationException is unchecked, so @Transactional rolls the transaction back.
        try {
            locationService.removeLocation(id);
        } catch (IllegalArgumentException e) {
            throw ErrorResponses.error(ErrorResponses.NOT_FOUND, e.getMessage());
        }
    }
}
