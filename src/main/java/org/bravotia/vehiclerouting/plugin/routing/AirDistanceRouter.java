/*
 * Supplies straight-line routing for the whole globe as Router, DistanceCalculator and Region at
 * once. A path is just its two end points. Distance is the haversine great-circle length in whole
 * metres, and the bounds span every latitude and longitude.
 */
package org.bravotia.vehiclerouting.plugin.routing;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.domain.BoundingBox;
import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculator;
import org.bravotia.vehiclerouting.service.region.Region;
import org.bravotia.vehiclerouting.service.route.Router;

/**
 * Routes along straight lines ("as the crow flies"), anywhere on Earth.
 */
@ApplicationScoped
public class AirDistanceRouter implements Router, DistanceCalculator, Region {

    /**
     * Mean Earth radius; the sphere model ignores the Earth's flattening.
     */
    private static final double EARTH_RADIUS_METRES = 6_371_000;

    @Override
    public List<Coordinates> getPath(Coordinates from, Coordinates to) {
        // No intermediate points: an immutable two-element list, so equal end points give [p, p]
        // and a null end point is rejected by List.of.
        return List.of(from, to);
    }

    /** The great-circle (haversine) distance in metres. */
    @Override
    public long travelDistance(Coordinates from, Coordinates to) {
        double lat1 = Math.toRadians(from.latitude().doubleValue());
        double lat2 = Math.toRadians(to.latitude().doubleValue());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude().doubleValue() - from.longitude().doubleValue());
        // Example from (0,0) to (0,1): dLat is 0 and dLon is about 0.0174533 rad, so a =
        // sin²(0.0087266) ≈ 7.6153e-5.
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        // Continuing the example: 2 · 6371000 · asin(0.0087265) ≈ 111195 m after Math.round, which
        // rounds halves up.
        return Math.round(2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a)));
    }

    @Override
    public BoundingBox getBounds() {
        // South-west corner (-90, -180) and north-east corner (90, 180), so every coordinate lies
        // inside.
        return new BoundingBox(Coordinates.valueOf(-90, -180), Coordinates.valueOf(90, 180));
    }
}
