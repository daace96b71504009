/*
 * Tests RouteListener.toRoutingPlan, which turns a RouteChangedEvent made of ids into a
 * RoutingPlan of domain objects. It resolves the ids through proxy repositories backed by maps.
 * The path function passed in returns just the two ends of each leg, so each route's track is easy
 * to predict.
 */
package org.bravotia.vehiclerouting.service.route;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Route;
import org.bravotia.vehiclerouting.domain.RoutingPlan;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.junit.jupiter.api.Test;

class RouteListenerTest {

    private static final Location DEPOT = new Location(1, Coordinates.valueOf(50, 14), "depot");
    private static final Location VISIT = new Location(2, Coordinates.valueOf(51, 14), "visit");
    private static final Vehicle VEHICLE = new Vehicle(10, "v", 2);

    /** A repository that only finds the given objects by id. */
    @SuppressWarnings("unchecked")
    private static <T> T repository(Class<T> type, Map<Long, ?> stored) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> Optional.ofNullable(stored.get((Long) args[0])));
    }

    @Test
    void buildsRoutesWithTheirPathsAndSkipsWhatIsNoLongerStored() {
        RouteListener listener = new RouteListener((from, to) -> List.of(from, to),
                repository(VehicleRepository.class, Map.of(10L, VEHICLE)),
                repository(LocationRepository.class, Map.of(1L, DEPOT, 2L, VISIT)), null);
        // Vehicle 11 and location 3 have been removed meanwhile.
        RouteChangedEvent event = new RouteChangedEvent(this, 7, List.of(10L, 11L), 1L, List.of(2L, 3L),
                List.of(new ShallowRoute(10, 1, List.of(2L, 3L)), new ShallowRoute(11, 1, List.of())));
        // Two legs are expected, depot to visit and visit back to depot, so the track closes at
        // the depot.
        List<List<Coordinates>> track = List.of(List.of(DEPOT.coordinates(), VISIT.coordinates()),
                List.of(VISIT.coordinates(), DEPOT.coordinates()));
        assertEquals(new RoutingPlan(7, List.of(VEHICLE), DEPOT, List.of(VISIT),
                List.of(new Route(VEHICLE, DEPOT, List.of(VISIT), track))), listener.toRoutingPlan(event));
    }
}
