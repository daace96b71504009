package org.bravotia.vehiclerouting.service.location;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;

/**
 * Adds and removes locations: in the repository, the distance matrix and the planner.
 */
@ApplicationScoped
public class LocationService {

    private final LocationRepository repository;
    private final DistanceRepository distanceRepository;
    private final LocationPlanner planner;
    private final DistanceMatrix distanceMatrix;
    private final Event<ErrorEvent> errorEvent;

    @Inject
    LocationService(LocationRepository repository, DistanceRepository distanceRepository, LocationPlanner planner,
            DistanceMatrix distanceMatrix, Event<ErrorEvent> errorEvent) {
        this.repository = repository;
        this.distanceRepository = distanceRepository;
        this.planner = planner;
        this.distanceMatrix = distanceMatrix;
        this.errorEvent = errorEvent;
    }

    /**
     * Used by the proxy subclass; an instance made this way has no collaborators.
     */
    protected LocationService() {
        this(null, null, null, null, null);
    }

    /**
     * Creates a location and hands it to the planner.
     *
     * @return the location, or empty if it cannot be routed to or from the others (an {@link ErrorEvent} tells why)
     */
    @Transactional
    public Optional<Location> createLocation(Coordinates coordinates, String description) {
        // Stored first, because the matrix needs the location's id.
        Location location = repository.createLocation(coordinates, description);
        try {
            addToPlanner(location);
        } catch (DistanceCalculationException e) {
            // Removes whatever distances were saved before the failure; the matrix itself was left
            // unchanged, and the planner never got the location.
            distanceRepository.deleteDistances(location);
            repository.removeLocation(location.id());
            errorEvent.fire(new ErrorEvent(this, "Location '" + description + "' " + coordinates
                    + " cannot be added: no route to or from it was found (" + e.getMessage() + ")."));
            return Optional.empty();
        }
        return Optional.of(location);
    }

    /**
     * Hands a stored location to the distance matrix and the planner (also used to reload locations at start).
     *
     * @throws DistanceCalculationException if a distance to or from it cannot be computed
     */
    public void addToPlanner(Location location) {
        // The argument runs first, so if the matrix throws, the planner is not called.
        planner.addLocation(location, distanceMatrix.addLocation(location, distanceRepository));
    }

    /**
     * Removes the location with its distances.
     *
     * @throws IllegalArgumentException if there is no location with that id
     */
    @Transactional
    public void removeLocation(long id) {
        // Throws IllegalArgumentException before the planner, matrix or distances are touched.
        Location location = repository.removeLocation(id);
        // Planner before matrix; the other rows keep their distances to the location, as
        // DistanceMatrixImpl.removeLocation explains.
        planner.removeLocation(location);
        distanceMatrix.removeLocation(location);
        distanceRepository.deleteDistances(location);
    }

    @Transactional
    public void removeAll() {
        // Same order as removeLocation: planner, matrix, stored distances, then the locations.
        planner.removeAllLocations();
        distanceMatrix.clear();
        distanceRepository.deleteAll();
        repository.removeAll();
    }
}
