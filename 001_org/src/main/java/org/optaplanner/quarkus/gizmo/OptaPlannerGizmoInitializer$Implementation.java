package org.optaplanner.quarkus.gizmo;

import java.util.HashMap;

import javax.enterprise.context.ApplicationScoped;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.GizmoMemberAccessorFactory;
import org.optaplanner.core.impl.domain.solution.cloner.gizmo.GizmoSolutionClonerFactory;

@ApplicationScoped
public class OptaPlannerGizmoInitializer$Implementation implements OptaPlannerGizmoInitializer {

    @Override
    public void setup() {
        GizmoMemberAccessorFactory.usePregeneratedMemberAccessorMap(new HashMap<>());
        GizmoSolutionClonerFactory.useSolutionClonerMap(new HashMap<>());
    }
}
