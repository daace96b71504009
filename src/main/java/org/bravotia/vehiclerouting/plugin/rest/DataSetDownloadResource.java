package org.bravotia.vehiclerouting.plugin.rest;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.vehiclerouting.service.demo.DemoService;

/**
 * Downloads the current locations and vehicles as a data set file.
 */
@Singleton
@Path("api/dataset")
public class DataSetDownloadResource {

    private final DemoService demoService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public DataSetDownloadResource() {
        this(null);
    }

    @Inject
    DataSetDownloadResource(DemoService demoService) {
        this.demoService = demoService;
    }

    @GET
    @Path("export")
    @Produces(MediaType.TEXT_PLAIN)
    public String exportDataSet() {
        // Returned as plain text, exactly as the service builds it.
        return demoService.exportDataSet();
    }
}
