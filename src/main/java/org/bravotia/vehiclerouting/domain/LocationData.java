package org.bravotia.vehiclerouting.domain;

/**
 * A location that is not stored yet: coordinates and description.
 */
public record LocationData(Coordinates coordinates, String description) {
}
