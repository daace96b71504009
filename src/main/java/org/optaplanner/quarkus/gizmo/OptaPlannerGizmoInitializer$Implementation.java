package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class OptaPlannerGizmoInitializer$Implementation implements OptaPlannerGizmoInitializer {

    /**
     * Runs before the solver factory is built and has nothing to prepare.
     */
    @Override
    public void setup() {
        // OptaPlanner 8.34 takes the (here empty) accessor and cloner maps through the SolverConfig.
    }
}
