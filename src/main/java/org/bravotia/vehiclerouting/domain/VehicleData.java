package org.bravotia.vehiclerouting.domain;

/**
 * A vehicle that is not stored yet: name and capacity.
 */
public record VehicleData(String name, int capacity) {
}
