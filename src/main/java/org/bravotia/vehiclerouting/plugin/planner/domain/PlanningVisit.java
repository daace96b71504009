/*
 * A visit as a planning entity in a chained planning variable. previousStandstill is the variable
 * the solver changes, and vehicle is the anchor it derives from the chain. The constraint provider
 * reads demand and both distance methods. The weight factory orders visits for construction by
 * round-trip distance to the first depot.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.AnchorShadowVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariableGraphType;
import org.optaplanner.core.impl.heuristic.selector.common.decorator.SelectionSorterWeightFactory;

/**
 * A visit to a location, with demand 1, placed in a vehicle's chain after its previous standstill.
 */
@PlanningEntity(difficultyWeightFactoryClass = PlanningVisit.DepotDistanceWeightFactory.class)
public class PlanningVisit extends Standstill {

    @PlanningId
    final long id;
    private final PlanningLocation location;
    /**
     * A visit follows either a vehicle, at the head of its chain, or another visit.
     */
    @PlanningVariable(graphType = PlanningVariableGraphType.CHAINED, valueRangeProviderRefs = {"vehicleRange", "visitRange"})
    Standstill previousStandstill;
    @AnchorShadowVariable(sourceVariableName = "previousStandstill")
    PlanningVehicle vehicle;

    public PlanningVisit(long id, PlanningLocation location) {
        this.id = id;
        this.location = location;
    }

    public long getId() {
        return id;
    }

    @Override
    public PlanningLocation getLocation() {
        return location;
    }

    public int getDemand() {
        return 1;
    }

    public Standstill getPreviousStandstill() {
        return previousStandstill;
    }

    public void setPreviousStandstill(Standstill previousStandstill) {
        this.previousStandstill = previousStandstill;
    }

    public PlanningVehicle getVehicle() {
        return vehicle;
    }

    public long distanceFromPreviousStandstill() {
        // Requires previousStandstill to be set. It measures from that standstill's location to
        // this one.
        return previousStandstill.getLocation().distanceTo(location);
    }

    public long distanceToDepot() {
        // Requires vehicle, and that vehicle's depot, to be set.
        return location.distanceTo(vehicle.getLocation());
    }

    /**
     * Visits far from the depot are the harder ones: the construction heuristic places them first.
     */
    public static class DepotDistanceWeightFactory
            implements SelectionSorterWeightFactory<VehicleRoutingSolution, PlanningVisit> {

        @Override
        public Comparable createSorterWeight(VehicleRoutingSolution solution, PlanningVisit visit) {
            // Only the first depot is used. For example, 4 m out and 6 m back gives a weight of
            // 10.
            PlanningLocation depot = solution.getDepotList().get(0).getLocation();
            return new Weight(depot.distanceTo(visit.location) + visit.location.distanceTo(depot), visit.id);
        }
    }

    record Weight(long distance, long id) implements Comparable<Weight> {

        @Override
        public int compareTo(Weight other) {
            // Equal distances are ordered by id, so the order is stable. For example, (10, 2)
            // sorts before (10, 5).
            return distance != other.distance ? Long.compare(distance, other.distance) : Long.compare(id, other.id);
        }
    }
}
