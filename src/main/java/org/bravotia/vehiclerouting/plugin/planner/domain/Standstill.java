package org.bravotia.vehiclerouting.plugin.planner.domain;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.variable.InverseRelationShadowVariable;

/**
 * A place in a vehicle's chain: the vehicle itself (at its depot) or a visit.
 */
@PlanningEntity
public abstract class Standstill {

    /**
     * Set by the solver. In a chain, each standstill has at most one next visit.
     */
    private PlanningVisit nextVisit;

    public abstract PlanningLocation getLocation();

    /**
     * Declared here so that vehicles and visits both get the inverse of previousStandstill.
     */
    @InverseRelationShadowVariable(sourceVariableName = "previousStandstill")
    public PlanningVisit getNextVisit() {
        return nextVisit;
    }

    public void setNextVisit(PlanningVisit nextVisit) {
        this.nextVisit = nextVisit;
    }
}
