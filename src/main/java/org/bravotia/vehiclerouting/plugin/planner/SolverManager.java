/*
 * Owns one Solver and runs it on the injected executor. startSolver submits a solve, the
 * problem-change methods queue edits that the solver applies to its working solution while it
 * runs, and stopSolver terminates the solve and waits for it. A listener added at construction
 * publishes a new best solution only when every queued change has been processed. startSolver
 * overwrites solverFuture, so a running solve must be stopped before another starts, as
 * RouteOptimizerImpl does.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.Standstill;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.jboss.logging.Logger;
import org.optaplanner.core.api.solver.Solver;

/**
 * Runs the solver in the background, feeds it each change of the problem while it solves and publishes each new
 * best solution.
 */
@ApplicationScoped
public class SolverManager {

    private static final Logger LOGGER = Logger.getLogger(SolverManager.class);
    /**
     * This is the planning variable name passed to changeVariable. It must match the
     * previousStandstill field in PlanningVisit.
     */
    private static final String PREVIOUS_STANDSTILL = "previousStandstill";

    private final Solver<VehicleRoutingSolution> solver;
    private final ListeningExecutorService executor;
    /**
     * Null before the first start and after stopSolver completes. It is read and written under
     * this object's lock in startSolver and stopSolver.
     */
    private ListenableFuture<VehicleRoutingSolution> solverFuture;

    @Inject
    SolverManager(Solver<VehicleRoutingSolution> solver, ListeningExecutorService executor,
            RouteChangedEventPublisher routeChangedEventPublisher) {
        this.solver = solver;
        this.executor = executor;
        solver.addEventListener(event -> {
            // Best solutions found while changes are still queued are skipped, so the published
            // routes include the changes processed so far.
            if (event.isEveryProblemChangeProcessed()) {
                routeChangedEventPublisher.publishSolution(event.getNewBestSolution());
            }
        });
    }

    /**
     * Leaves solver and executor null. The proxy subclass's constructor runs this one.
     */
    protected SolverManager() {
        solver = null;
        executor = null;
    }

    /** Starts solving the problem in the background; it goes on until {@link #stopSolver()}. */
    public synchronized void startSolver(VehicleRoutingSolution problem) {
        solverFuture = executor.submit(() -> solver.solve(problem));
        // The callback runs on the thread that completes the future. Only failures are logged. A
        // normal result is ignored because best solutions already went out through the listener.
        Futures.addCallback(solverFuture, new FutureCallback<>() {
            @Override
            public void onSuccess(VehicleRoutingSolution solution) {
            }

            @Override
            public void onFailure(Throwable failure) {
                LOGGER.error("The solver failed", failure);
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Stops the solver, if it runs, once it has applied the changes it was given, and waits until it has stopped
     * (so that no change is left over for the next start).
     */
    public synchronized void stopSolver() {
        // Each round asks for termination only when the queued changes have been processed, then
        // waits up to 100 ms. A solve with pending changes keeps running until they are applied.
        while (solverFuture != null && !solverFuture.isDone()) {
            if (solver.isEveryProblemChangeProcessed()) {
                // repeated: a solver that has not started yet forgets an earlier request to terminate
                solver.terminateEarly();
            }
            try {
                // An ExecutionException means the future is done, so the loop ends on its next
                // check.
                solverFuture.get(100, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | ExecutionException e) {
                // not stopped yet, or failed (that is logged)
            } catch (InterruptedException e) {
                // The interrupt flag is restored and solverFuture is left set, so a later
                // stopSolver waits again.
                Thread.currentThread().interrupt();
                return;
            }
        }
        solverFuture = null;
    }

    @PreDestroy
    synchronized void shutdown() {
        // The solve is stopped first, so shutdownNow then only has to end an idle thread.
        stopSolver();
        executor.shutdownNow();
    }

    public void addVisit(PlanningVisit visit) {
        solver.addProblemChange((solution, director) -> {
            // The working solution gets its own visit object with the same id and location. It
            // starts with no previous standstill, so the solver assigns it.
            PlanningVisit workingVisit = new PlanningVisit(visit.getId(), visit.getLocation());
            director.addEntity(workingVisit, solution.getVisitList()::add);
        });
    }

    /** Removes the visit, joining the standstills before and after it. */
    public void removeVisit(PlanningVisit visit) {
        solver.addProblemChange((solution, director) -> {
            // The working copy is found by the @PlanningId id and must exist.
            PlanningVisit workingVisit = director.lookUpWorkingObjectOrFail(visit);
            Standstill previous = workingVisit.getPreviousStandstill();
            PlanningVisit next = workingVisit.getNextVisit();
            // The removed visit is unlinked first, and then the next visit is attached to its
            // predecessor. For example, in the chain vehicle→a→b→c, removing b gives vehicle→a→c.
            director.changeVariable(workingVisit, PREVIOUS_STANDSTILL, v -> v.setPreviousStandstill(null));
            if (next != null) {
                director.changeVariable(next, PREVIOUS_STANDSTILL, v -> v.setPreviousStandstill(previous));
            }
            director.removeEntity(workingVisit, solution.getVisitList()::remove);
        });
    }

    public void addVehicle(PlanningVehicle vehicle) {
        solver.addProblemChange((solution, director) -> {
            // The working vehicle shares the master's depot object.
            PlanningVehicle workingVehicle = new PlanningVehicle(vehicle.getId(), vehicle.getCapacity(), vehicle.getDepot());
            director.addProblemFact(workingVehicle, solution.getVehicleList()::add);
        });
    }

    /** Removes the vehicle; its visits are planned again. */
    public void removeVehicle(PlanningVehicle vehicle) {
        solver.addProblemChange((solution, director) -> {
            PlanningVehicle workingVehicle = director.lookUpWorkingObjectOrFail(vehicle);
            List<PlanningVisit> route = new ArrayList<>();
            // The route is collected from the head by following each visit's next visit.
            for (PlanningVisit visit = workingVehicle.getNextVisit(); visit != null; visit = visit.getNextVisit()) {
                route.add(visit);
            }
            // Visits are unassigned from the tail to the head, so every changed visit is the last
            // in its chain and the remaining chain stays anchored. For route a→b→c the order is c,
            // then b, then a.
            for (int i = route.size() - 1; i >= 0; i--) {
                director.changeVariable(route.get(i), PREVIOUS_STANDSTILL, v -> v.setPreviousStandstill(null));
            }
            director.removeProblemFact(workingVehicle, solution.getVehicleList()::remove);
        });
    }

    public void changeCapacity(PlanningVehicle vehicle) {
        // The capacity is read now, on the caller's thread, so the change applies the value at
        // call time.
        int capacity = vehicle.getCapacity();
        solver.addProblemChange((solution, director) -> director.changeProblemProperty(vehicle,
                workingVehicle -> workingVehicle.setCapacity(capacity)));
    }
}
