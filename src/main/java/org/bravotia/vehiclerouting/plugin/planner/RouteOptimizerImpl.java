/*
 * Keeps one mutable VehicleRoutingSolution as the master copy of the problem and turns each
 * location or vehicle event into an edit of it through update. update compares plannability before
 * and after the edit. If the problem stays plannable, it sends the matching SolverManager change.
 * If the problem becomes plannable, or the edit has no solver change, it restarts the solver on a
 * copy. If the problem stops being plannable, it stops the solver and publishes the unsolved
 * problem. Every public method is synchronized, so edits and solver calls happen in a single
 * order.
 */
package org.bravotia.vehiclerouting.plugin.planner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.domain.Vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningDepot;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningLocation;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;
import org.bravotia.vehiclerouting.service.location.DistanceMatrixRow;
import org.bravotia.vehiclerouting.service.location.LocationPlanner;
import org.bravotia.vehiclerouting.service.vehicle.VehiclePlanner;

/**
 * Keeps the routing problem (the first location added is the depot, the others are visits) and has it solved
 * while there is something to plan: a depot, a vehicle and a visit. Otherwise it publishes the problem as it is.
 */
@ApplicationScoped
public class RouteOptimizerImpl implements LocationPlanner, VehiclePlanner {

    private final SolverManager solverManager;
    private final RouteChangedEventPublisher routeChangedEventPublisher;
    /**
     * The master problem. When the solver starts, it receives new lists that hold these same
     * depot, vehicle and visit objects.
     */
    private final VehicleRoutingSolution solution =
            new VehicleRoutingSolution(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

    @Inject
    RouteOptimizerImpl(SolverManager solverManager, RouteChangedEventPublisher routeChangedEventPublisher) {
        this.solverManager = solverManager;
        this.routeChangedEventPublisher = routeChangedEventPublisher;
    }

    /**
     * The proxy subclass's constructor runs this one implicitly. That leaves the proxy's inherited
     * fields null, and the proxy's calls go to the delegate instead.
     */
    protected RouteOptimizerImpl() {
        this(null, null);
    }

    @Override
    public synchronized void addLocation(Location location, DistanceMatrixRow distanceMatrixRow) {
        PlanningLocation planningLocation = new PlanningLocation(location.id(), distanceMatrixRow);
        if (solution.getDepotList().isEmpty()) {
            // No solver change is passed, so if the problem is plannable afterwards, update starts
            // the solver instead of sending a change.
            update(s -> setDepot(planningLocation), null);
        } else {
            // The visit takes the location's id, which is how removeLocation finds it again. For
            // example, location 42 becomes visit 42.
            PlanningVisit visit = new PlanningVisit(location.id(), planningLocation);
            update(s -> s.getVisitList().add(visit), () -> solverManager.addVisit(visit));
        }
    }

    /** Removes the location; when it is the depot, the earliest visit becomes the depot. */
    @Override
    public synchronized void removeLocation(Location location) {
        // The depot list must not be empty here, or get(0) throws IndexOutOfBoundsException.
        if (solution.getDepotList().get(0).getLocation().getId() == location.id()) {
            update(s -> {
                s.getDepotList().clear();
                // The visit with the smallest id becomes the new depot. For example, with visits
                // 7, 3 and 9, location 3 becomes the depot and 7 and 9 stay visits. If there are
                // no visits, no depot is left.
                s.getVisitList().stream().min(Comparator.comparingLong(PlanningVisit::getId)).ifPresent(visit -> {
                    s.getVisitList().remove(visit);
                    setDepot(visit.getLocation());
                });
            }, null);
        } else {
            PlanningVisit visit = solution.getVisitList().stream()
                    .filter(v -> v.getId() == location.id()).findFirst().orElseThrow();
            update(s -> s.getVisitList().remove(visit), () -> solverManager.removeVisit(visit));
        }
    }

    /**
     * Every vehicle is pointed at the new depot, because a vehicle's location is its depot's
     * location. This runs inside update's change, before plannability is checked again.
     */
    private void setDepot(PlanningLocation location) {
        PlanningDepot depot = new PlanningDepot(location);
        solution.getDepotList().add(depot);
        solution.getVehicleList().forEach(vehicle -> vehicle.setDepot(depot));
    }

    @Override
    public synchronized void removeAllLocations() {
        // Vehicles are kept. Afterwards the problem is not plannable, so a running solver is
        // stopped and the empty problem is published.
        update(s -> {
            s.getDepotList().clear();
            s.getVisitList().clear();
        }, null);
    }

    @Override
    public synchronized void addVehicle(Vehicle vehicle) {
        // A vehicle added before any depot gets a null depot. setDepot fills it in once the first
        // location arrives.
        PlanningDepot depot = solution.getDepotList().isEmpty() ? null : solution.getDepotList().get(0);
        PlanningVehicle planningVehicle = new PlanningVehicle(vehicle.id(), vehicle.capacity(), depot);
        update(s -> s.getVehicleList().add(planningVehicle), () -> solverManager.addVehicle(planningVehicle));
    }

    @Override
    public synchronized void removeVehicle(Vehicle vehicle) {
        // findVehicle throws NoSuchElementException for an unknown id, before update runs.
        PlanningVehicle planningVehicle = findVehicle(vehicle);
        update(s -> s.getVehicleList().remove(planningVehicle), () -> solverManager.removeVehicle(planningVehicle));
    }

    @Override
    public synchronized void removeAllVehicles() {
        update(s -> s.getVehicleList().clear(), null);
    }

    @Override
    public synchronized void changeCapacity(Vehicle vehicle) {
        PlanningVehicle planningVehicle = findVehicle(vehicle);
        // The capacity is set on the master's own vehicle object, and SolverManager.changeCapacity
        // reads the new value from that object.
        update(s -> planningVehicle.setCapacity(vehicle.capacity()), () -> solverManager.changeCapacity(planningVehicle));
    }

    private PlanningVehicle findVehicle(Vehicle vehicle) {
        return solution.getVehicleList().stream().filter(v -> v.getId() == vehicle.id()).findFirst().orElseThrow();
    }

    /**
     * Applies the change to the problem, and to the solver if it solves before and after it (solverChange, or a
     * restart when there is none); starts or stops the solver when the problem becomes plannable or stops being so,
     * and publishes the problem when it is not.
     */
    private void update(Consumer<VehicleRoutingSolution> change, Runnable solverChange) {
        // Plannability must be read before the edit so that the change can be classified as a
        // transition.
        boolean wasPlannable = isPlannable();
        change.accept(solution);
        // Example: with one depot, one vehicle and two visits, removing one visit keeps the
        // problem plannable, so only removeVisit is sent. Removing the last visit stops the solver
        // and publishes the problem instead.
        if (wasPlannable && isPlannable() && solverChange != null) {
            solverChange.run();
        } else if (isPlannable()) {
            if (wasPlannable) {
                // The old solve must end before a new one is submitted. Otherwise startSolver
                // would overwrite the future of a solve that is still running.
                solverManager.stopSolver();
            }
            // The lists are copied so that later adds and removes on the master lists do not
            // change the problem being solved.
            solverManager.startSolver(new VehicleRoutingSolution(new ArrayList<>(solution.getDepotList()),
                    new ArrayList<>(solution.getVehicleList()), new ArrayList<>(solution.getVisitList())));
        } else {
            if (wasPlannable) {
                solverManager.stopSolver();
            }
            routeChangedEventPublisher.publishSolution(solution);
        }
    }

    /**
     * The problem is plannable only with at least one depot, one vehicle and one visit.
     */
    private boolean isPlannable() {
        return !solution.getDepotList().isEmpty() && !solution.getVehicleList().isEmpty()
                && !solution.getVisitList().isEmpty();
    }
}
