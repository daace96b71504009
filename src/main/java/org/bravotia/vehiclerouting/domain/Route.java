package org.bravotia.vehiclerouting.domain;

import java.util.List;

/**
 * One vehicle's route: it starts at the depot, makes the visits in order and returns to the depot.
 * The track holds the path of each leg, from the depot through the visits back to the depot.
 */
public record Route(Vehicle vehicle, Location depot, List<Location> visits, List<List<Coordinates>> track) {
}
