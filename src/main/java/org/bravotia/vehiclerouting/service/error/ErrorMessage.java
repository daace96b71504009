package org.bravotia.vehiclerouting.service.error;

/**
 * An error as the clients receive it.
 */
public record ErrorMessage(String id, String text) {
}
