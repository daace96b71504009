/*
 * Supplies the Solver and its executor for injection. The solver is built from the injected
 * SolverFactory. The executor wraps a single-thread pool, so solving runs off the caller's thread
 * and returns futures that accept callbacks.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;

import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.optaplanner.core.api.solver.Solver;
import org.optaplanner.core.api.solver.SolverFactory;

/**
 * Produces the solver and the thread it runs on.
 */
@Dependent
public class RouteOptimizerConfig {

    private final SolverFactory<VehicleRoutingSolution> solverFactory;

    RouteOptimizerConfig(SolverFactory<VehicleRoutingSolution> solverFactory) {
        this.solverFactory = solverFactory;
    }

    @Produces
    ListeningExecutorService executor() {
        // There is only one thread, so at most one submitted solve runs at a time and later
        // submissions queue behind it.
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }

    @Produces
    Solver<VehicleRoutingSolution> solver() {
        return solverFactory.buildSolver();
    }
}
