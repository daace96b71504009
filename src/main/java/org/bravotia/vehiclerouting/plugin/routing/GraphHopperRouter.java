/*
 * Computes car routes on a GraphHopper road graph. getPath and travelDistance each run their own
 * query through the private route helper. That helper throws DistanceCalculationException when
 * GraphHopper reports any error. getBounds reads the bounding box of the graph storage. The one
 * graph passed to the constructor is shared by every call.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import com.graphhopper.GHRequest;
import com.graphhopper.GHResponse;
import com.graphhopper.ResponsePath;
import com.graphhopper.reader.osm.GraphHopperOSM;
import com.graphhopper.util.PointList;
import com.graphhopper.util.shapes.BBox;

import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculator;
import org.bravotia.vehiclerouting.service.region.Region;
import org.bravotia.vehiclerouting.service.route.Router;

/**
 * Routes by car on the roads of the GraphHopper graph.
 */
@ApplicationScoped
public class GraphHopperRouter implements Router, DistanceCalculator, Region {

    private final GraphHopperOSM graphHopper;

    /**
     * Leaves graphHopper null; being protected, it lets subclasses such as the client proxy be
     * built without a graph.
     */
    protected GraphHopperRouter() {
        this(null);
    }

    public GraphHopperRouter(GraphHopperOSM graphHopper) {
        this.graphHopper = graphHopper;
    }

    @Override
    public List<Coordinates> getPath(Coordinates from, Coordinates to) {
        // Runs its own query instead of sharing one with travelDistance, so asking for both the
        // path and the distance of one leg routes twice.
        PointList points = route(from, to).getPoints();
        List<Coordinates> path = new ArrayList<>(points.size());
        // Each point index gives one Coordinates, in route order; the list is presized to the
        // known point count.
        for (int i = 0; i < points.size(); i++) {
            path.add(Coordinates.valueOf(points.getLat(i), points.getLon(i)));
        }
        return path;
    }

    @Override
    public long travelDistance(Coordinates from, Coordinates to) {
        // The best path's distance, rounded to a long: for example, 1234.5 becomes 1235.
        return Math.round(route(from, to).getDistance());
    }

    @Override
    public BoundingBox getBounds() {
        BBox bounds = graphHopper.getGraphHopperStorage().getBounds();
        // minLat/minLon form the south-west corner and maxLat/maxLon the north-east one, the same
        // corner order AirDistanceRouter uses.
        return new BoundingBox(Coordinates.valueOf(bounds.minLat, bounds.minLon),
                Coordinates.valueOf(bounds.maxLat, bounds.maxLon));
    }

    private ResponsePath route(Coordinates from, Coordinates to) {
        GHRequest request = new GHRequest(from.latitude().doubleValue(), from.longitude().doubleValue(),
                to.latitude().doubleValue(), to.longitude().doubleValue()).setProfile(RoutingConfig.PROFILE);
        GHResponse response = graphHopper.route(request);
        if (response.hasErrors()) {
            // Only the first error's message goes into the text; from and to appear through their
            // toString.
            throw new DistanceCalculationException("No route from " + from + " to " + to + ": "
                    + response.getErrors().get(0).getMessage());
        }
        // Of the alternatives in the response, only the best path is used.
        return response.getBest();
    }
}
