package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.bravotia.vehiclerouting.service.location.DistanceMatrixRow;

/**
 * A location as the planner sees it: its id and the distances from it to the other locations.
 */
public class PlanningLocation {

    private final long id;
    /**
     * One row per location, looked up by the other location's id. The planner doesn't assume it is
     * symmetric.
     */
    private final DistanceMatrixRow distances;

    public PlanningLocation(long id, DistanceMatrixRow distances) {
        this.id = id;
        this.distances = distances;
    }

    public long getId() {
        return id;
    }

    /** Distance in metres from this location to the other one. */
    public long distanceTo(PlanningLocation other) {
        return distances.distanceTo(other.id);
    }
}
