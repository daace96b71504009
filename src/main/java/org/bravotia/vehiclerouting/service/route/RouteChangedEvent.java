package org.bravotia.vehiclerouting.service.route;

import java.util.List;

/**
 * The routes changed (a new best solution, or the problem as it stands while nothing can be planned): the routes by
 * id, the depot id (null while there is none), the ids of the vehicles and visits, and the total distance in metres.
 */
public record RouteChangedEvent(Object source, long distance, List<Long> vehicleIds, Long depotId,
        List<Long> visitIds, List<ShallowRoute> routes) {
}
