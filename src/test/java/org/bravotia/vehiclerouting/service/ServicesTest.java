/*
 * Builds LocationService, VehicleService, RouteOptimizerImpl and their helpers by reflection
 * through their constructors, wiring in the in-memory repositories, a DistanceCalculator lambda,
 * Event proxies and a SolverManager that writes each call as a line of text. Every fired event
 * lands in events, distances go into one map keyed by id pair, and solverCalls keeps the planner's
 * calls in order, so tests drive the services and then compare these collections. start can run
 * again mid-test to build new beans over the same repositories and maps, which is how a reload is
 * tested.
 */
package org.bravotia.vehiclerouting.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.enterprise.event.Event;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.domain.VehicleData;
import org.bravotia.vehiclerouting.plugin.planner.RouteChangedEventPublisher;
import org.bravotia.vehiclerouting.plugin.planner.RouteOptimizerImpl;
import org.bravotia.vehiclerouting.plugin.planner.SolverManager;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculationException;
import org.bravotia.vehiclerouting.service.distance.DistanceCalculator;
import org.bravotia.vehiclerouting.service.distance.DistanceMatrixImpl;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;
import org.bravotia.vehiclerouting.service.error.ErrorEvent;
import org.bravotia.vehiclerouting.service.error.ErrorListener;
import org.bravotia.vehiclerouting.service.error.ErrorMessage;
import org.bravotia.vehiclerouting.service.location.LocationRepository;
import org.bravotia.vehiclerouting.service.location.LocationService;
import org.bravotia.vehiclerouting.service.reload.ReloadService;
import org.bravotia.vehiclerouting.service.route.RouteChangedEvent;
import org.bravotia.vehiclerouting.service.vehicle.VehicleRepository;
import org.bravotia.vehiclerouting.service.vehicle.VehicleService;
import org.junit.jupiter.api.Test;

/**
 * The services joined as the program joins them, with the planner, over in-memory repositories: the real ones run on
 * Panache, which needs the Quarkus container and a database. The solver is stood in for by a recorder of its calls.
 */
class ServicesTest {

    private final Locations locations = new Locations();
    private final Vehicles vehicles = new Vehicles();
    /**
     * Key is [from id, to id], so each direction is its own entry; the value is what the
     * calculator returned.
     */
    private final Map<List<Long>, Long> distances = new HashMap<>();
    /**
     * Every object fired through any Event proxy, route changes, error events and error messages
     * alike, in firing order.
     */
    private final List<Object> events = new ArrayList<>();
    private final List<String> solverCalls = new ArrayList<>();
    /**
     * Counts only successful calculator calls: the throwing case returns before the increment, and
     * start never resets it.
     */
    private int calculations;

    /** Location n lies at latitude n; the distance from a to b is 100 a + b; there is no road to latitude 90. */
    private final DistanceCalculator calculator = (from, to) -> {
        if (from.latitude().intValue() == 90 || to.latitude().intValue() == 90) {
            throw new DistanceCalculationException("no road");
        }
        calculations++;
        // For example latitude 1 to latitude 2 gives 102 and back gives 201, so the two directions
        // are told apart.
        return 100L * from.latitude().intValue() + to.latitude().intValue();
    };

    private LocationService locationService;
    private VehicleService vehicleService;

    /**
     * JUnit makes a new instance for each test, so each test starts with new beans and empty
     * repositories.
     */
    ServicesTest() {
        start();
    }

    /** Makes the beans anew, as a start of the program does. */
    private void start() {
        // The listener's own Event only records; errorEvent, given to LocationService, records
        // each ErrorEvent and then passes it to the listener's onErrorEvent.
        ErrorListener errorListener = create(ErrorListener.class, event());
        Event<ErrorEvent> errorEvent = event(e -> call(errorListener, "onErrorEvent", e));
        SolverManager solverManager = new SolverManager() {
            public void startSolver(VehicleRoutingSolution problem) {
                // Vehicles are written as id/capacity, followed by the first depot's location id
                // and the visit ids.
                solverCalls.add("start " + problem.getVehicleList().stream().map(v -> v.getId() + "/" + v.getCapacity())
                        .toList() + " depot " + problem.getDepotList().get(0).getLocation().getId() + " visits "
                        + problem.getVisitList().stream().map(PlanningVisit::getId).toList());
            }

            public void stopSolver() {
                solverCalls.add("stop");
            }

            public void addVisit(PlanningVisit visit) {
                solverCalls.add("addVisit " + visit.getId());
            }

            public void removeVisit(PlanningVisit visit) {
                solverCalls.add("removeVisit " + visit.getId());
            }

            public void addVehicle(PlanningVehicle vehicle) {
                solverCalls.add("addVehicle " + vehicle.getId());
            }

            public void removeVehicle(PlanningVehicle vehicle) {
                solverCalls.add("removeVehicle " + vehicle.getId());
            }

            public void changeCapacity(PlanningVehicle vehicle) {
                solverCalls.add("changeCapacity " + vehicle.getId() + "/" + vehicle.getCapacity());
            }
        };
        // The planner publishes route changes through an Event that only records them.
        RouteOptimizerImpl planner = create(RouteOptimizerImpl.class, solverManager,
                create(RouteChangedEventPublisher.class, event()));
        // DistanceMatrixImpl wraps the calculator, and Distances writes into the test's distances
        // map.
        locationService = create(LocationService.class, locations, new Distances(), planner,
                create(DistanceMatrixImpl.class, calculator), errorEvent);
        vehicleService = create(VehicleService.class, planner, vehicles);
    }

    @Test
    void distanceMatrixIsFilledForEveryPairOnceAndRemovedLocationTakesItsDistancesAndRoutePart() {
        // The vehicle comes first, so the solver starts once there is a depot and a visit: vehicle
        // 1 with capacity 10, depot 1 and visit 2; the third location then arrives as addVisit 3.
        vehicleService.createVehicle();
        for (int i = 1; i <= 3; i++) {
            locationService.createLocation(Coordinates.valueOf(i, 0), "L" + i);
        }
        // Three locations give 3 × 2 = 6 ordered pairs, each calculated once, with values 100 a +
        // b.
        assertEquals(Map.of(List.of(1L, 2L), 102L, List.of(2L, 1L), 201L, List.of(1L, 3L), 103L, List.of(3L, 1L),
                301L, List.of(2L, 3L), 203L, List.of(3L, 2L), 302L), distances);
        assertEquals(6, calculations);
        assertEquals(List.of("start [1/10] depot 1 visits [2]", "addVisit 3"), solverCalls);

        // Removing location 2 drops its distances in both directions and sends removeVisit 2;
        // removing the same id again throws IllegalArgumentException.
        locationService.removeLocation(2);
        assertEquals(Map.of(List.of(1L, 3L), 103L, List.of(3L, 1L), 301L), distances);
        assertEquals("removeVisit 2", solverCalls.get(2));
        assertEquals(List.of(1L, 3L), locations.map.keySet().stream().toList());
        assertThrows(IllegalArgumentException.class, () -> locationService.removeLocation(2));

        // removeAll clears every distance, and the last route change published has no visits.
        locationService.removeAll();
        assertEquals(Map.of(), distances);
        assertEquals(List.of(), lastRouteChange().visitIds());
    }

    @Test
    void invalidLocationRaisesErrorEventAndIsNotKept() {
        locationService.createLocation(Coordinates.valueOf(1, 0), "depot");
        // Latitude 90 makes the calculator throw, so createLocation returns empty and neither the
        // location nor any distance is kept.
        assertEquals(Optional.empty(), locationService.createLocation(Coordinates.valueOf(90, 0), "pole"));
        assertEquals(List.of(1L), locations.map.keySet().stream().toList());
        assertEquals(Map.of(), distances);
        // This is the last event because the proxy records the ErrorEvent before handing it to the
        // listener, which then fires the message.
        ErrorMessage message = (ErrorMessage) events.get(events.size() - 1);
        assertTrue(message.text().contains("pole"), message.text());
        assertEquals(List.of(), lastRouteChange().visitIds());
        // The failed pole still took id 2 from the counter, so this location is 3, stored as [1,
        // 3] = 102 and [3, 1] = 201 from latitudes 1 and 2.
        locationService.createLocation(Coordinates.valueOf(2, 0), "visit");
        assertEquals(Map.of(List.of(1L, 3L), 102L, List.of(3L, 1L), 201L), distances);
    }

    @Test
    void capacityChangeAndVehicleRemovalReachRepositoryAndPlanner() {
        Vehicle vehicle = vehicleService.createVehicle(new VehicleData("truck", 2));
        // Id 99 does not exist.
        assertThrows(IllegalArgumentException.class, () -> vehicleService.changeCapacity(99, 1));
        // The solver has not started yet, so only the repository sees this change; the later start
        // call shows capacity 5.
        vehicleService.changeCapacity(vehicle.id(), 5);
        assertEquals(5, vehicles.map.get(vehicle.id()).capacity());
        locationService.createLocation(Coordinates.valueOf(1, 0), "depot");
        locationService.createLocation(Coordinates.valueOf(2, 0), "visit");
        // Now the solver runs, so the change is sent as changeCapacity 1/7.
        vehicleService.changeCapacity(vehicle.id(), 7);
        vehicleService.createVehicle();
        vehicleService.removeVehicle(vehicle.id());
        // Calls starting with add are left out, so only the start, the capacity change and the
        // removal are compared.
        assertEquals(List.of("start [1/5] depot 1 visits [2]", "changeCapacity 1/7", "removeVehicle 1"),
                solverCalls.stream().filter(call -> !call.startsWith("add")).toList());
        // Vehicle 2, made with no data, is all that remains.
        assertEquals(List.of(2L), vehicles.map.keySet().stream().toList());
        vehicleService.removeAll();
        assertEquals(Map.of(), vehicles.map);
    }

    @Test
    void reloadHandsStoredDataToPlannerWithoutComputingDistancesAgain() {
        vehicleService.createVehicle(new VehicleData("truck", 3));
        locationService.createLocation(Coordinates.valueOf(1, 0), "depot");
        locationService.createLocation(Coordinates.valueOf(2, 0), "visit");
        // Leaves only the calls that reload causes.
        solverCalls.clear();

        // New beans over the same repositories and distance map; calculations is not reset and
        // stays at the 2 from the two locations above.
        start();
        ReloadService reloadService = create(ReloadService.class, vehicles, vehicleService, locations, locationService);
        call(reloadService, "reload");
        // One start call carries the stored vehicle, depot and visit, and calculations is still 2,
        // so the distances came from the repository rather than the calculator.
        assertEquals(List.of("start [1/3] depot 1 visits [2]"), solverCalls);
        assertEquals(2, calculations);
    }

    private RouteChangedEvent lastRouteChange() {
        // reduce((a, b) -> b) keeps the last match; orElseThrow fails the test when no route
        // change was fired.
        return (RouteChangedEvent) events.stream().filter(RouteChangedEvent.class::isInstance).reduce((a, b) -> b)
                .orElseThrow();
    }

    private <T> Event<T> event() {
        return event(e -> { });
    }

    @SuppressWarnings("unchecked")
    private <T> Event<T> event(Consumer<Object> observer) {
        // A JDK dynamic proxy implements Event; each call through it records args[0], passes it to
        // observer and returns null, whatever the method name.
        return (Event<T>) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Event.class },
                (proxy, method, args) -> {
                    events.add(args[0]);
                    observer.accept(args[0]);
                    return null;
                });
    }

    /** Makes a bean with its injection constructor, as its generated _Bean class does. */
    private static <T> T create(Class<T> type, Object... args) {
        try {
            // The constructor is chosen by parameter count alone, and setAccessible lets a
            // non-public one be used.
            Constructor<?> constructor = Arrays.stream(type.getDeclaredConstructors())
                    .filter(c -> c.getParameterCount() == args.length).findFirst().orElseThrow();
            constructor.setAccessible(true);
            return type.cast(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including an exception the constructor throws wrapped in
            // InvocationTargetException, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Calls a package-private method, as the generated observer classes do. */
    private static void call(Object target, String name, Object... args) {
        try {
            // Searches only methods declared on the target's own class, matched by name and
            // parameter count.
            Method method = Arrays.stream(target.getClass().getDeclaredMethods())
                    .filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length).findFirst().orElseThrow();
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Ids count up from 1 and are not reused, even after removeAll; the TreeMap keeps keys in id
     * order, which the tests' key lists rely on.
     */
    private static class Locations implements LocationRepository {
        final Map<Long, Location> map = new TreeMap<>();
        long lastId;

        public Location createLocation(Coordinates coordinates, String description) {
            Location location = new Location(++lastId, coordinates, description);
            map.put(location.id(), location);
            return location;
        }

        public List<Location> locations() {
            // A copy, so callers cannot change the map through the returned list.
            return List.copyOf(map.values());
        }

        public Location removeLocation(long id) {
            // An unknown id throws IllegalArgumentException.
            return Optional.ofNullable(map.remove(id)).orElseThrow(IllegalArgumentException::new);
        }

        public void removeAll() {
            map.clear();
        }

        public Optional<Location> find(long id) {
            return Optional.ofNullable(map.get(id));
        }
    }

    private static class Vehicles implements VehicleRepository {
        final Map<Long, Vehicle> map = new TreeMap<>();
        long lastId;

        public Vehicle createVehicle(int capacity) {
            // The default name carries the id the vehicle is about to get, for example Vehicle 1
            // for the first.
            return createVehicle(new VehicleData("Vehicle " + (lastId + 1), capacity));
        }

        public Vehicle createVehicle(VehicleData data) {
            Vehicle vehicle = new Vehicle(++lastId, data.name(), data.capacity());
            map.put(vehicle.id(), vehicle);
            return vehicle;
        }

        public List<Vehicle> vehicles() {
            return List.copyOf(map.values());
        }

        public Vehicle removeVehicle(long id) {
            return Optional.ofNullable(map.remove(id)).orElseThrow(IllegalArgumentException::new);
        }

        public void removeAll() {
            map.clear();
        }

        public Optional<Vehicle> find(long id) {
            return Optional.ofNullable(map.get(id));
        }

        public Vehicle changeCapacity(long id, int capacity) {
            Vehicle vehicle = find(id).orElseThrow(IllegalArgumentException::new);
            // Replaced by a new Vehicle with the same id and name, then read back from the map.
            map.put(id, new Vehicle(id, vehicle.name(), capacity));
            return map.get(id);
        }
    }

    /**
     * Not static: it writes into the test instance's distances map, so stored distances outlive a
     * second start.
     */
    private class Distances implements DistanceRepository {

        public void saveDistance(Location from, Location to, long distance) {
            distances.put(List.of(from.id(), to.id()), distance);
        }

        public Optional<Long> getDistance(Location from, Location to) {
            return Optional.ofNullable(distances.get(List.of(from.id(), to.id())));
        }

        public void deleteDistances(Location location) {
            // Drops every pair that has the location at either end.
            distances.keySet().removeIf(key -> key.contains(location.id()));
        }

        public void deleteAll() {
            distances.clear();
        }
    }
}
