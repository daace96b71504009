package org.optaplanner.quarkus.gizmo;

/**
 * Stand-in for the earlier OptaPlanner 8 interface that the Gizmo beans name; OptaPlanner 8.34 no longer has it
 * and takes the pre-generated accessors and cloners through the SolverConfig instead.
 */
public interface OptaPlannerGizmoInitializer {

    void setup();
}
