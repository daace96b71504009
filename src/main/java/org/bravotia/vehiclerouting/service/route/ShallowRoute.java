package org.bravotia.vehiclerouting.service.route;

import java.util.List;

/**
 * A route by ids: the vehicle, the depot and the visits in order.
 */
public record ShallowRoute(long vehicleId, long depotId, List<Long> visitIds) {
}
