package org.bravotia.vehiclerouting.domain;

/**
 * A stored vehicle with its id, name and capacity.
 */
public record Vehicle(long id, String name, int capacity) {
}
