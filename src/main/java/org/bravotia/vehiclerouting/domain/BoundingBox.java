package org.bravotia.vehiclerouting.domain;

/**
 * A rectangle on the map, given by its south-west and north-east corners.
 */
public record BoundingBox(Coordinates southWest, Coordinates northEast) {
}
