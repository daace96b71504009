package org.bravotia.vehiclerouting.service.error;

/**
 * Something went wrong that the user should hear about.
 */
public record ErrorEvent(Object source, String message) {
}
