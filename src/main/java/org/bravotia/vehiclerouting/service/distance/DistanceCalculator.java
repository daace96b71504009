package org.bravotia.vehiclerouting.service.distance;

import org.bravotia.vehiclerouting.domain.Coordinates;

/**
 * Computes the travel distance between two points.
 */
public interface DistanceCalculator {

    /**
     * Travel distance in metres.
     *
     * @throws DistanceCalculationException if there is no way between the points
     */
    long travelDistance(Coordinates from, Coordinates to);
}
