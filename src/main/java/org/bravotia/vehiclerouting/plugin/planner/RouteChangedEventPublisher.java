/*
 * Turns a planner solution into a RouteChangedEvent fired through CDI. For each vehicle, it walks
 * the chain of visits from the vehicle's location, summing the distance of every hop and of the
 * return leg, and records the visit ids as a ShallowRoute tied to the first depot. The event also
 * carries all vehicle ids, all visit ids, the depot id and the total distance.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.route.RouteChangedEvent;
import org.bravotia.vehiclerouting.service.route.ShallowRoute;

/**
 * Publishes solutions as {@link RouteChangedEvent}s.
 */
@ApplicationScoped
public class RouteChangedEventPublisher {

    private final Event<RouteChangedEvent> routeChangedEvent;

    @Inject
    RouteChangedEventPublisher(Event<RouteChangedEvent> routeChangedEvent) {
        this.routeChangedEvent = routeChangedEvent;
    }

    protected RouteChangedEventPublisher() {
        this(null);
    }

    /**
     * Publishes the routes of the solution by id, with the distance they travel; no routes while there is no depot.
     */
    public void publishSolution(VehicleRoutingSolution solution) {
        // Only the first depot counts; with no depot the id is null and the loop below runs over
        // an empty list, so no routes and a distance of zero are published.
        Long depotId = solution.getDepotList().isEmpty() ? null : solution.getDepotList().get(0).getLocation().getId();
        long distance = 0;
        List<ShallowRoute> routes = new ArrayList<>();
        for (PlanningVehicle vehicle : depotId == null ? List.<PlanningVehicle>of() : solution.getVehicleList()) {
            List<Long> visitIds = new ArrayList<>();
            PlanningLocation previous = vehicle.getLocation();
            for (PlanningVisit visit = vehicle.getNextVisit(); visit != null; visit = visit.getNextVisit()) {
                distance += previous.distanceTo(visit.getLocation());
                previous = visit.getLocation();
                visitIds.add(visit.getId());
            }
            // A vehicle with no visits adds no return leg; for example, visits A then B give
            // start-to-A plus A-to-B plus B-to-start.
            if (!visitIds.isEmpty()) {
                distance += previous.distanceTo(vehicle.getLocation());
            }
            routes.add(new ShallowRoute(vehicle.getId(), depotId, visitIds));
        }
        routeChangedEvent.fire(new RouteChangedEvent(this, distance,
                solution.getVehicleList().stream().map(PlanningVehicle::getId).toList(), depotId,
                solution.getVisitList().stream().map(PlanningVisit::getId).toList(), routes));
    }
}
