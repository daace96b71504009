/*
 * Tests route planning on a real OptaPlanner solver without starting the container. solverFactory
 * rebuilds the solver config the program would use: it runs a recorded deployment step and pulls
 * the config and its accessor and cloner maps out of the supplier that step captured. setUp wires
 * the optimizer to that solver and to an Event proxy that queues every published
 * RouteChangedEvent. Tests add and remove locations and vehicles, then wait on the queue for a
 * plan that matches a predicate. Because every location sits on a single line of POSITIONS, each
 * expected distance can be worked out by hand.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.enterprise.event.Event;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.location.DistanceMatrixRow;
import org.bravotia.vehiclerouting.service.route.RouteChangedEvent;
import org.bravotia.vehiclerouting.service.route.ShallowRoute;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.optaplanner.core.api.solver.Solver;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.impl.domain.common.accessor.MemberAccessor;

class RouteOptimizerTest {

    // Locations on a line: id -> position in metres. 1 is the depot.
    private static final Map<Long, Long> POSITIONS = Map.of(1L, 0L, 2L, 1000L, 3L, 2000L, 4L, -1000L, 5L, 3000L);
    private static final Vehicle BIG = new Vehicle(10, "big", 2);
    private static final Vehicle SMALL = new Vehicle(11, "small", 1);

    private final BlockingQueue<RouteChangedEvent> events = new LinkedBlockingQueue<>();
    private Solver<VehicleRoutingSolution> solver;
    private SolverManager solverManager;
    private RouteOptimizerImpl optimizer;

    /** The solver factory as the program builds it: the recorded solver config with its GIZMO accessors and cloner. */
    @SuppressWarnings("unchecked")
    static SolverFactory<VehicleRoutingSolution> solverFactory() throws ReflectiveOperationException {
        StartupContext context = new StartupContext();
        // Runs the recorded step into a new StartupContext, which keeps what the step produces
        // under keys; the SolverConfig supplier is read back under proxykey92.
        new OptaPlannerProcessor$recordAndRegisterBeans1106299972().deploy(context);
        // The recorded supplier needs the container for the runtime config; do what it does with what it captured.
        Supplier<SolverConfig> supplier = (Supplier<SolverConfig>) context.getValue("proxykey92");
        SolverConfig solverConfig = null;
        Map<String, MemberAccessor> accessors = new HashMap<>();
        Map<String, SolutionCloner> cloners = new HashMap<>();
        // The captured values are found by type, not by field name: the field holding a
        // SolverConfig, and each Map field whose values are RuntimeValue wrappers around either a
        // SolutionCloner or a MemberAccessor.
        for (Field field : supplier.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(supplier);
            if (value instanceof SolverConfig config) {
                solverConfig = config;
            } else if (value instanceof Map<?, ?> map) {
                map.forEach((name, runtimeValue) -> {
                    Object member = ((RuntimeValue<?>) runtimeValue).getValue();
                    if (member instanceof SolutionCloner cloner) {
                        cloners.put((String) name, cloner);
                    } else {
                        accessors.put((String) name, (MemberAccessor) member);
                    }
                });
            }
        }
        // Both maps are set before SolverFactory.create so that the factory is built with these
        // accessors and cloners; if no SolverConfig field was found, solverConfig is still null
        // and this line throws NullPointerException.
        solverConfig.setGizmoMemberAccessorMap(accessors);
        solverConfig.setGizmoSolutionClonerMap(cloners);
        return SolverFactory.create(solverConfig);
    }

    static DistanceMatrixRow row(long id) {
        // The distance is the gap between two positions on the line; for example, row(2) to 4 is
        // the absolute value of 1000 minus -1000, which is 2000 metres.
        return other -> Math.abs(POSITIONS.get(id) - POSITIONS.get(other));
    }

    @BeforeEach
    @SuppressWarnings("unchecked")
    void setUp() throws ReflectiveOperationException {
        RouteOptimizerConfig config = new RouteOptimizerConfig(solverFactory());
        solver = config.solver();
        // The proxy handles every Event method the same way, by queueing args[0] as a
        // RouteChangedEvent, so it only works for calls that pass the event as their first
        // argument.
        Event<RouteChangedEvent> event = (Event<RouteChangedEvent>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Event.class}, (proxy, method, args) -> events.add((RouteChangedEvent) args[0]));
        RouteChangedEventPublisher publisher = new RouteChangedEventPublisher(event);
        solverManager = new SolverManager(solver, config.executor(), publisher);
        optimizer = new RouteOptimizerImpl(solverManager, publisher);
    }

    @AfterEach
    void tearDown() {
        // Shuts down the solver manager after each test so that solving does not continue into the
        // next one.
        solverManager.shutdown();
    }

    private void addLocation(long id) {
        // Every location has coordinates (0, 0); the positions on the line reach the solver only
        // through the distance row.
        optimizer.addLocation(new Location(id, Coordinates.valueOf(0, 0), "l" + id), row(id));
    }

    private RouteChangedEvent awaitEvent(Predicate<RouteChangedEvent> condition) throws InterruptedException {
        // One 30-second deadline covers the whole wait: events that fail the predicate are
        // dropped, and poll returns null once the time is used up, so a null result means no
        // matching event arrived in time.
        long deadline = System.currentTimeMillis() + 30_000;
        for (RouteChangedEvent event; (event = events.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            if (condition.test(event)) {
                return event;
            }
        }
        return null;
    }

    /** The visits of each vehicle (in either direction). */
    private static Map<Long, Set<Long>> routes(RouteChangedEvent event) {
        Map<Long, Set<Long>> routes = new HashMap<>();
        // Set.copyOf drops visit order, so a route and its reverse produce the same set.
        event.routes().forEach(route -> routes.put(route.vehicleId(), Set.copyOf(route.visitIds())));
        return routes;
    }

    @Test
    void solvesWithinCapacityAndAppliesChangesWhileSolving() throws InterruptedException {
        addLocation(1);
        optimizer.addVehicle(BIG);
        optimizer.addVehicle(SMALL);
        addLocation(2);
        addLocation(3);
        addLocation(4);
        // The best plan: big goes to 1000 and 2000 (4000 m there and back), small to -1000 (2000 m).
        RouteChangedEvent best = awaitEvent(event -> event.distance() == 6000 && event.visitIds().size() == 3);
        assertNotNull(best, "no plan with every visit within capacity");
        // Vehicle ids 10 and 11 map to their visit sets, and the depot is location 1, the first
        // one added.
        assertEquals(Map.of(10L, Set.of(2L, 3L), 11L, Set.of(4L)), routes(best));
        assertEquals(1L, best.depotId());

        // Adding location 5 at 3000 m and removing the small vehicle leaves four visits for
        // vehicle 10; the expected 8000 m is 0 to 3000 (3000), 3000 to -1000 (4000) and -1000 back
        // to 0 (1000).
        addLocation(5);
        optimizer.removeVehicle(SMALL);
        // Over capacity, the one vehicle still makes every visit: out to 3000 and back from -1000 is the shortest.
        assertNotNull(awaitEvent(event -> event.vehicleIds().equals(List.of(10L)) && event.visitIds().size() == 4
                && event.routes().get(0).visitIds().size() == 4 && event.distance() == 8000),
                "the added visit and the removed vehicle do not show");
    }

    @Test
    void publishesTheProblemAndStopsWhenNothingIsLeftToPlan() throws InterruptedException {
        addLocation(1);
        // Events from adding the depot are cleared so that the next poll sees only what adding the
        // vehicle publishes.
        events.clear();
        optimizer.addVehicle(SMALL);
        // The poll has no timeout, so this event must already be queued when addVehicle returns:
        // distance 0, one vehicle and an empty route starting at depot 1.
        assertEquals(new RouteChangedEvent(null, 0, List.of(11L), 1L, List.of(), List.of(new ShallowRoute(11, 1, List.of()))),
                withoutSource(events.poll()));
        addLocation(2);
        // A single visit at 1000 m means 1000 m out and 1000 m back, which gives 2000.
        assertNotNull(awaitEvent(event -> event.visitIds().equals(List.of(2L)) && event.distance() == 2000));

        optimizer.removeVehicle(SMALL);
        // With no vehicle left, the solver must already have stopped by the time removeVehicle
        // returns.
        assertFalse(solver.isSolving());
        assertEquals(new RouteChangedEvent(null, 0, List.of(), 1L, List.of(2L), List.of()),
                withoutSource(awaitEvent(event -> event.vehicleIds().isEmpty())));

        // The depot goes: the earliest visit becomes the depot.
        optimizer.removeLocation(new Location(1, Coordinates.valueOf(0, 0), "l1"));
        // Again a poll without waiting, so removing the depot must publish its event before
        // removeLocation returns.
        assertEquals(new RouteChangedEvent(null, 0, List.of(), 2L, List.of(), List.of()), withoutSource(events.poll()));
    }

    /**
     * Rebuilt with a null source so that it can equal the expected events, which are built without
     * a source.
     */
    private static RouteChangedEvent withoutSource(RouteChangedEvent event) {
        return new RouteChangedEvent(null, event.distance(), event.vehicleIds(), event.depotId(), event.visitIds(),
                event.routes());
    }
}
