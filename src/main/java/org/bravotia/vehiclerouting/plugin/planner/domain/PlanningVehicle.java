/*
 * A vehicle that anchors a chain of visits. Its location is its depot's location, so getLocation
 * needs a depot to be set. Capacity and depot are mutable because RouteOptimizerImpl changes them
 * in place on the master objects.
 */
package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.optaplanner.core.api.domain.lookup.PlanningId;

/**
 * A vehicle: the anchor of a chain of visits, starting and ending at the depot.
 */
public class PlanningVehicle extends Standstill {

    @PlanningId
    final long id;
    private int capacity;
    private PlanningDepot depot;

    public PlanningVehicle(long id, int capacity, PlanningDepot depot) {
        this.id = id;
        this.capacity = capacity;
        this.depot = depot;
    }

    public long getId() {
        return id;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public PlanningDepot getDepot() {
        return depot;
    }

    public void setDepot(PlanningDepot depot) {
        this.depot = depot;
    }

    @Override
    public PlanningLocation getLocation() {
        // Requires a depot. A vehicle added before the first location has none until setDepot
        // runs.
        return depot.getLocation();
    }
}
