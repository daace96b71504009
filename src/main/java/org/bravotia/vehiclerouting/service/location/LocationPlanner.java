/*
 * Receives locations together with their distance rows, and removes them either one at a time or
 * all at once.
 */
package org.bravotia.vehiclerouting.service.location;

import org.bravotia.vehiclerouting.domain.Location;

/**
 * Plans routes through locations.
 */
public interface LocationPlanner {

    void addLocation(Location location, DistanceMatrixRow distanceMatrixRow);

    void removeLocation(Location location);

    void removeAllLocations();
}
