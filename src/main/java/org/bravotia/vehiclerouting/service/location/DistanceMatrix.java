package org.bravotia.vehiclerouting.service.location;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

/**
 * Distances between every pair of locations.
 */
public interface DistanceMatrix {

    /**
     * Adds the location with the distances to and from every other location, each read from the repository or, if it
     * is not there, computed and stored there; returns its row.
     *
     * @throws org.bravotia.vehiclerouting.service.distance.DistanceCalculationException if a distance cannot be
     *         computed; the matrix is then unchanged
     */
    DistanceMatrixRow addLocation(Location location, DistanceRepository distanceRepository);

    /**
     * Drops only this matrix's row; the stored distances stay until the caller deletes them from
     * the repository.
     */
    void removeLocation(Location location);

    /**
     * Leaves the repository untouched.
     */
    void clear();
}
