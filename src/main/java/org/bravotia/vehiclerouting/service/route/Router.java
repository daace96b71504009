package org.bravotia.vehiclerouting.service.route;

import java.util.List;

import org.bravotia.vehiclerouting.domain.Coordinates;

/**
 * Finds the path between two points.
 */
public interface Router {

    /** The points of the path from {@code from} to {@code to}, both included. */
    List<Coordinates> getPath(Coordinates from, Coordinates to);
}
