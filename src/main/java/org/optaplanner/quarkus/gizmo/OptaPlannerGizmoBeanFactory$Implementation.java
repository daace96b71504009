/*
 * Creates objects of two known classes, a constraint provider and a depot distance weight factory,
 * by calling their constructors directly when asked for the matching Class; for any other class it
 * returns null, so callers have to check the result.
 */
package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

    @Override
    public Object newInstance(Class clazz) {
        if (VehicleRoutingConstraintProvider.class.equals(clazz)) {
            return new VehicleRoutingConstraintProvider();
        }
        if (PlanningVisit.DepotDistanceWeightFactory.class.equals(clazz)) {
            return new PlanningVisit.DepotDistanceWeightFactory();
        }
        return null;
    }
}
