package org.bravotia.vehiclerouting.service.location;

/**
 * Distances from one location to the others.
 */
public interface DistanceMatrixRow {

    /** Distance in metres to the location with the given id. */
    long distanceTo(long locationId);
}
