package org.bravotia.vehiclerouting.plugin.planner.domain;

/**
 * The depot, where every route starts and ends.
 */
public class PlanningDepot {

    /**
     * The location that vehicles use as their own.
     */
    private final PlanningLocation location;

    public PlanningDepot(PlanningLocation location) {
        this.location = location;
    }

    public PlanningLocation getLocation() {
        return location;
    }
}
