package org.bravotia.vehiclerouting.plugin.rest;

import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * The answer to wrong input: an HTTP status with a JSON {@code {"message": ...}}.
 */
final class ErrorResponses {

    static final int NOT_FOUND = 404;
    static final int UNPROCESSABLE_ENTITY = 422;

    private ErrorResponses() {
    }

    static WebApplicationException error(int status, String message) {
        // The message must not be null, as Map.of rejects null values. It serves as both the
        // exception message and the response body.
        return new WebApplicationException(message, Response.status(status).type(MediaType.APPLICATION_JSON)
                .entity(Map.of("message", message)).build());
    }
}
