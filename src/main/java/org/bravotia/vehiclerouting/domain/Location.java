package org.bravotia.vehiclerouting.domain;

/**
 * A stored location: a depot or a visit, with its id, coordinates and description.
 */
public record Location(long id, Coordinates coordinates, String description) {
}
