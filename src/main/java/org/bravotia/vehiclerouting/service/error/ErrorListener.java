/*
 * Observes every ErrorEvent and fires an ErrorMessage with the event's text under a new random
 * UUID, so each message gets its own id even when two texts are equal. The event's source is not
 * passed on.
 */
package org.bravotia.vehiclerouting.service.error;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

/**
 * Turns error events into error messages for the clients.
 */
@ApplicationScoped
public class ErrorListener {

    private final Event<ErrorMessage> errorMessageEvent;

    @Inject
    ErrorListener(Event<ErrorMessage> errorMessageEvent) {
        this.errorMessageEvent = errorMessageEvent;
    }

    /**
     * Leaves the event field null so that a subclass can be built without injection.
     */
    protected ErrorListener() {
        this(null);
    }

    void onErrorEvent(@Observes ErrorEvent event) {
        errorMessageEvent.fire(new ErrorMessage(UUID.randomUUID().toString(), event.message()));
    }
}
