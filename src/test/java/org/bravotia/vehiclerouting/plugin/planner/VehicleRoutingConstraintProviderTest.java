/*
 * Checks the hard and soft scores that OptaPlanner's score manager gives small hand-built routes
 * of one depot and two visits, using the solver factory that RouteOptimizerTest builds. Each test
 * links visits behind vehicles with route and reads the result with score. The visit list always
 * holds both visits, so a visit left off every route makes the score uninitialized.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningDepot;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.Standstill;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

class VehicleRoutingConstraintProviderTest {

    private static ScoreManager<VehicleRoutingSolution, HardSoftLongScore> scoreManager;
    /**
     * Instance fields, so under JUnit's default per-method lifecycle each test gets its own
     * unlinked depot and visits.
     */
    private final PlanningDepot depot = new PlanningDepot(location(1));
    private final PlanningVisit at1000 = new PlanningVisit(2, location(2));
    private final PlanningVisit at2000 = new PlanningVisit(3, location(3));

    @BeforeAll
    static void createScoreManager() throws ReflectiveOperationException {
        scoreManager = ScoreManager.create(RouteOptimizerTest.solverFactory());
    }

    private static PlanningLocation location(long id) {
        return new PlanningLocation(id, RouteOptimizerTest.row(id));
    }

    /** Chains the visits behind the vehicle, in order, with their shadow variables (the score manager keeps them). */
    private static void route(PlanningVehicle vehicle, PlanningVisit... visits) {
        Standstill previous = vehicle;
        for (PlanningVisit visit : visits) {
            visit.setPreviousStandstill(previous);
            previous.setNextVisit(visit);
            // Writes the visit's vehicle through OptaPlanner's member accessor for that field; the
            // two calls above set the previous and next links.
            new PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle().executeSetter(visit, vehicle);
            previous = visit;
        }
    }

    /**
     * Both visits are always passed, routed or not; the list is a new ArrayList around them.
     */
    private HardSoftLongScore score(List<PlanningVehicle> vehicles) {
        return scoreManager.updateScore(new VehicleRoutingSolution(List.of(depot), vehicles,
                new ArrayList<>(List.of(at1000, at2000))));
    }

    @Test
    void visitsOverCapacityBreakTheHardConstraint() {
        PlanningVehicle vehicle = new PlanningVehicle(10, 1, depot);
        route(vehicle, at1000, at2000);
        // One visit too many; 1000 + 1000 out, 2000 back.
        assertEquals(HardSoftLongScore.of(-1, -4000), score(List.of(vehicle)));
    }

    @Test
    void distanceCountsEachLegAndTheWayBack() {
        PlanningVehicle first = new PlanningVehicle(10, 1, depot);
        PlanningVehicle second = new PlanningVehicle(11, 1, depot);
        route(first, at2000);
        route(second, at1000);
        // The next test shows the route out to at2000 and back costs 4000, so the route of at1000
        // costs the other 2000.
        assertEquals(HardSoftLongScore.of(0, -6000), score(List.of(first, second)));
    }

    @Test
    void unplannedVisitsCountForNothing() {
        PlanningVehicle vehicle = new PlanningVehicle(10, 1, depot);
        route(vehicle, at2000);
        // The -1 init score is at1000, which no vehicle serves; the hard score is 0 and the soft
        // -4000 is only the route to at2000 and back.
        assertEquals(HardSoftLongScore.ofUninitialized(-1, 0, -4000), score(List.of(vehicle)));
    }
}
