/*
 * Holds one routing problem for the OptaPlanner solver: the visits as planning entities, the
 * vehicles and depots as problem facts, and the score of the current assignment. The constructor
 * stores the three lists, and the score stays null until the solver writes it.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

/**
 * The routing problem and its solution: the depots, the vehicles and the visits chained behind them.
 */
@PlanningSolution
public class VehicleRoutingSolution {

    /**
     * The same visit list is both the entity collection and the "visitRange" value range, so a
     * visit can be moved and can also be chosen as a value.
     */
    @PlanningEntityCollectionProperty
    @ValueRangeProvider(id = "visitRange")
    List<PlanningVisit> visitList;
    /**
     * Vehicles are facts the solver does not change, but they are offered as "vehicleRange"
     * values.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "vehicleRange")
    List<PlanningVehicle> vehicleList;
    @ProblemFactCollectionProperty
    List<PlanningDepot> depotList;
    /**
     * There is no setter, so only OptaPlanner writes this field.
     */
    @PlanningScore
    HardSoftLongScore score;

    /**
     * The lists are kept as given, not copied, so later changes by the caller show up in this
     * solution.
     */
    public VehicleRoutingSolution(List<PlanningDepot> depotList, List<PlanningVehicle> vehicleList,
            List<PlanningVisit> visitList) {
        this.depotList = depotList;
        this.vehicleList = vehicleList;
        this.visitList = visitList;
    }

    public List<PlanningVisit> getVisitList() {
        return visitList;
    }

    public List<PlanningVehicle> getVehicleList() {
        return vehicleList;
    }

    public List<PlanningDepot> getDepotList() {
        return depotList;
    }

    public HardSoftLongScore getScore() {
        return score;
    }
}
