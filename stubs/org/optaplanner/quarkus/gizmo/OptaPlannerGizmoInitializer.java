package org.optaplanner.quarkus.gizmo;

/**
 * Stand-in for the OptaPlanner 8.0 interface that the 001_org Gizmo beans name; OptaPlanner 8.34 no longer has it
 * and takes the pre-generated accessors and cloners through the SolverConfig instead.
 */
public interface OptaPlannerGizmoInitializer {

    void setup();
}
