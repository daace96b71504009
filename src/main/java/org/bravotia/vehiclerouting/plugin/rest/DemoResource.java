package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.bravotia.vehiclerouting.service.demo.DemoService;

/**
 * Loads a demo data set in place of the current locations and vehicles.
 */
@Singleton
@Path("api/demo")
public class DemoResource {

    private final DemoService demoService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public DemoResource() {
        this(null);
    }

    @Inject
    DemoResource(DemoService demoService) {
        this.demoService = demoService;
    }

    @POST
    @Path("{name}")
    public void loadDemo(@PathParam("name") String name) {
        // An IllegalArgumentException from the service becomes a 404 whose JSON message is the
        // exception's own message. Any other exception passes through unchanged.
        try {
            demoService.loadDemo(name);
        } catch (IllegalArgumentException e) {
            throw ErrorResponses.error(ErrorResponses.NOT_FOUND, e.getMessage());
        }
    }
}
