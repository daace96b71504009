package org.bravotia.vehiclerouting.service.distance;

import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Location;

/**
 * Stores the distance between pairs of locations.
 */
public interface DistanceRepository {

    /**
     * Distance in metres, as DistanceCalculator returns it.
     */
    void saveDistance(Location from, Location to, long distance);

    /**
     * DistanceMatrixImpl looks up (a, b) and (b, a) separately.
     */
    Optional<Long> getDistance(Location from, Location to);

    /** Removes the distances to and from the location. */
    void deleteDistances(Location location);

    void deleteAll();
}
