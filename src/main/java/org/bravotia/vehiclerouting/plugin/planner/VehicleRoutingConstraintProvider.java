/*
 * Scores a routing solution with three constraints: one hard penalty for load above capacity, and
 * two soft penalties that add up each route's driving distance. Each visit is charged the leg from
 * its previous standstill, and the last visit of each chain is also charged the leg back to the
 * depot. Together the soft penalties cover a full tour per vehicle.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintCollectors;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

/**
 * Vehicle routing constraints: a vehicle makes no more visits than its capacity (hard); the distance travelled is
 * as short as possible (soft).
 */
public class VehicleRoutingConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                vehicleCapacity(constraintFactory),
                distanceFromPreviousStandstill(constraintFactory),
                distanceFromLastVisitToDepot(constraintFactory)
        };
    }

    Constraint vehicleCapacity(ConstraintFactory constraintFactory) {
        // Visits are grouped by vehicle and their demand is summed. For example, capacity 3 with
        // five visits of demand 1 gives a hard penalty of 2.
        return constraintFactory.forEach(PlanningVisit.class)
                .groupBy(PlanningVisit::getVehicle, ConstraintCollectors.sum(PlanningVisit::getDemand))
                .filter((vehicle, demand) -> demand > vehicle.getCapacity())
                .penalizeLong(HardSoftLongScore.ONE_HARD, (PlanningVehicle vehicle, Integer demand) -> demand - vehicle.getCapacity())
                .asConstraint("vehicle capacity");
    }

    Constraint distanceFromPreviousStandstill(ConstraintFactory constraintFactory) {
        // The penalty is the distance in metres from the previous standstill, which is the depot
        // for the first visit.
        return constraintFactory.forEach(PlanningVisit.class)
                .penalizeLong(HardSoftLongScore.ONE_SOFT, PlanningVisit::distanceFromPreviousStandstill)
                .asConstraint("distance from previous standstill");
    }

    Constraint distanceFromLastVisitToDepot(ConstraintFactory constraintFactory) {
        // A visit with no next visit ends its chain. A vehicle without visits adds nothing.
        return constraintFactory.forEach(PlanningVisit.class)
                .filter(visit -> visit.getNextVisit() == null)
                .penalizeLong(HardSoftLongScore.ONE_SOFT, PlanningVisit::distanceToDepot)
                .asConstraint("distance from last visit to depot");
    }
}
