package org.bravotia.vehiclerouting.plugin.rest;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.ConfigProvider;
import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.plugin.routing.RoutingProperties.RoutingEngine;
import org.bravotia.vehiclerouting.service.demo.DemoService;
import org.bravotia.vehiclerouting.service.region.RegionService;

/**
 * What a client needs to know first: the region, the demos on offer and the routing engine.
 */
@Singleton
@Path("api/serverInfo")
public class ServerInfoResource {

    /** The region's south-west and north-east corners as {@code [lat, lng]}. */
    public record ServerInfo(List<List<BigDecimal>> boundingBox, List<String> countryCodes, List<DemoInfo> demos,
            RoutingEngine routingEngine) {
    }

    public record DemoInfo(String name, int visits) {
    }

    private final DemoService demoService;
    private final RegionService regionService;

    /**
     * For RESTEasy, which needs a public constructor; the container creates the resource with the other one.
     */
    public ServerInfoResource() {
        this(null, null);
    }

    @Inject
    ServerInfoResource(DemoService demoService, RegionService regionService) {
        this.demoService = demoService;
        this.regionService = regionService;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public ServerInfo serverInfo() {
        BoundingBox box = regionService.boundingBox();
        // Each demo reports its number of visits; for example, a demo with 12 visits gives visits
        // 12.
        List<DemoInfo> demos = demoService.demos().stream()
                .map(demo -> new DemoInfo(demo.name(), demo.visits().size()))
                .toList();
        // Read on every request. A missing key, or a value that does not convert to RoutingEngine,
        // fails the request.
        RoutingEngine engine = ConfigProvider.getConfig().getValue("app.routing.engine", RoutingEngine.class);
        // South-west comes first. For example, corners (49.5, 2.5) and (51.5, 6.5) become [[49.5,
        // 2.5], [51.5, 6.5]].
        return new ServerInfo(List.of(latLng(box.southWest()), latLng(box.northEast())), regionService.countryCodes(),
                demos, engine);
    }

    private static List<BigDecimal> latLng(Coordinates coordinates) {
        return List.of(coordinates.latitude(), coordinates.longitude());
    }
}
