package org.bravotia.vehiclerouting.service.distance;

/**
 * The distance between two points cannot be computed.
 */
public class DistanceCalculationException extends RuntimeException {

    /**
     * Unchecked, so it passes through DistanceMatrix.addLocation to LocationService, which catches
     * it.
     */
    public DistanceCalculationException(String message) {
        super(message);
    }
}
