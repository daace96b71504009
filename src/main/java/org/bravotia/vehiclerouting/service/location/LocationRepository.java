package org.bravotia.vehiclerouting.service.location;

import java.util.List;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;

/**
 * Stores locations.
 */
public interface LocationRepository {

    /**
     * The returned id is the key used by DistanceMatrix rows and DistanceMatrixRow.distanceTo.
     */
    Location createLocation(Coordinates coordinates, String description);

    /** All locations, in the order they were created; the first is the depot. */
    List<Location> locations();

    /** Removes the location; fails with {@link IllegalArgumentException} if there is none with that id. */
    Location removeLocation(long id);

    void removeAll();

    /**
     * Empty when no location has that id.
     */
    Optional<Location> find(long locationId);
}
