package org.bravotia.vehiclerouting.domain;

import java.util.List;

/**
 * The current route plan: total distance travelled in metres, the vehicles, the depot (null while there is none),
 * the visits and each vehicle's route.
 */
public record RoutingPlan(long distance, List<Vehicle> vehicles, Location depot, List<Location> visits,
        List<Route> routes) {

    /**
     * The plan has zero distance, a null depot and immutable empty lists; adding to those lists
     * throws.
     */
    public static RoutingPlan empty() {
        return new RoutingPlan(0, List.of(), null, List.of(), List.of());
    }
}
