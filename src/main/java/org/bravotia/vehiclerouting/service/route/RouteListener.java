/*
 * Converts each RouteChangedEvent, which names vehicles, the depot and visits only by id, into a
 * RoutingPlan of full entities with road paths. It keeps that plan as the latest one and fires it
 * to RoutingPlan observers. Ids are resolved through the repositories inside a transaction, and
 * paths come from the Router.
 */
package org.bravotia.vehiclerouting.service.route;

import io.quarkus.narayana.jta.QuarkusTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Route;
import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;

/**
 * Turns each new route (by ids) into a {@link RoutingPlan} with the vehicles, locations and paths, and fires it.
 */
@ApplicationScoped
public class RouteListener {

    private final Router router;
    private final VehicleRepository vehicleRepository;
    private final LocationRepository locationRepository;
    private final Event<RoutingPlan> routingPlanEvent;
    /**
     * volatile so that reader threads see the newest plan. It starts as the empty plan, so it is
     * never null before the first event.
     */
    private volatile RoutingPlan bestRoutingPlan = RoutingPlan.empty();

    @Inject
    RouteListener(Router router, VehicleRepository vehicleRepository, LocationRepository locationRepository,
            Event<RoutingPlan> routingPlanEvent) {
        this.router = router;
        this.vehicleRepository = vehicleRepository;
        this.locationRepository = locationRepository;
        this.routingPlanEvent = routingPlanEvent;
    }

    protected RouteListener() {
        this(null, null, null, null);
    }

    /** Vehicles and locations that are no longer stored are left out. */
    public void onApplicationEvent(@Observes RouteChangedEvent event) {
        // Joins the caller's transaction if one is active and otherwise runs in one of its own, so
        // all repository lookups share it.
        RoutingPlan plan = QuarkusTransaction.joiningExisting().call(() -> toRoutingPlan(event));
        // The plan is stored before it is fired, so an observer that calls getBestRoutingPlan gets
        // the plan it was just handed.
        bestRoutingPlan = plan;
        routingPlanEvent.fire(plan);
    }

    /** The latest routing plan. */
    public RoutingPlan getBestRoutingPlan() {
        return bestRoutingPlan;
    }

    RoutingPlan toRoutingPlan(RouteChangedEvent event) {
        Location depot = event.depotId() == null ? null : locationRepository.find(event.depotId()).orElse(null);
        List<Route> routes = new ArrayList<>();
        // Without a found depot no routes are built, whatever the event lists. This also means
        // track never receives a null depot.
        for (ShallowRoute route : depot == null ? List.<ShallowRoute>of() : event.routes()) {
            Optional<Vehicle> vehicle = vehicleRepository.find(route.vehicleId());
            if (vehicle.isPresent()) {
                // Unknown visit ids are dropped, so a route may hold fewer visits than its
                // ShallowRoute, and its track follows only the visits that were found.
                List<Location> visits = locations(route.visitIds());
                routes.add(new Route(vehicle.get(), depot, visits, track(depot, visits)));
            }
        }
        List<Vehicle> vehicles = event.vehicleIds().stream()
                .map(vehicleRepository::find).flatMap(Optional::stream).toList();
        // The distance is copied from the event unchanged, even when entities were dropped.
        return new RoutingPlan(event.distance(), vehicles, depot, locations(event.visitIds()), routes);
    }

    private List<Location> locations(List<Long> ids) {
        return ids.stream().map(locationRepository::find).flatMap(Optional::stream).toList();
    }

    /** The path of each leg: from the depot through the visits back to the depot (none without visits). */
    private List<List<Coordinates>> track(Location depot, List<Location> visits) {
        List<List<Coordinates>> track = new ArrayList<>();
        Location previous = depot;
        for (Location visit : visits) {
            track.add(router.getPath(previous.coordinates(), visit.coordinates()));
            previous = visit;
        }
        if (!visits.isEmpty()) {
            // Closing leg back to the depot. For example, visits A and B give the legs depot to A,
            // A to B and B to depot, which is three legs for two visits.
            track.add(router.getPath(previous.coordinates(), depot.coordinates()));
        }
        return track;
    }
}
