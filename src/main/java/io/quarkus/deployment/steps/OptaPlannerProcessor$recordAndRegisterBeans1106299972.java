/*
 * Builds the vehicle-routing solver setup at startup and hands it to OptaPlannerRecorder. deploy_0
 * first creates nine member accessor objects and a solution cloner, storing each in the
 * StartupContext under proxykey81 to proxykey90, wrapped in a RuntimeValue. It then assembles a
 * SolverConfig with score settings, a construction heuristic phase, a local search phase and two
 * entity classes. Finally it reads the stored objects back into maps keyed by class name, passes
 * them to the recorder with the config, and publishes the results under proxykey92 and proxykey93
 * for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicType;
import org.optaplanner.core.config.heuristic.selector.move.composite.UnionMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.ChangeMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.SwapMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.chained.SubChainChangeMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.chained.SubChainSwapMoveSelectorConfig;
import org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig;
import org.optaplanner.core.config.localsearch.decider.acceptor.LocalSearchAcceptorConfig;
import org.optaplanner.core.config.localsearch.decider.forager.LocalSearchForagerConfig;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle$OptaPlanner$MemberAccessor$Field$id;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$id;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill;
import org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle;
import org.bravotia.vehiclerouting.plugin.planner.domain.Standstill$OptaPlanner$MemberAccessor$Method$nextVisit;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList;
import org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner;

public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

    /**
     * Records the step name on the context before the body runs, then calls deploy_0 with the
     * array from $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        deploy_0(context, $quarkus$createArray());
    }public void deploy_0(StartupContext context, Object[] parameters) {
    // Every step sits in one try, so any failure leaves through rethrow as the same throwable
    // rather than a wrapper, checked or not, including a ClassNotFoundException from
    // Class.forName.
    try {
        OptaPlannerRecorder recorder = new OptaPlannerRecorder();
        
        // Each accessor is stored under its own numbered key, and that key must match the getValue
        // call further down that copies it into memberAccessorMap. For example, proxykey81 is used
        // both here and for the visitList entry.
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList visitListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList();
        context
            .putValue(
            "proxykey81",
            new RuntimeValue(visitListAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill previousStandstillAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill();
        context
            .putValue(
            "proxykey82",
            new RuntimeValue(previousStandstillAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$id visitIdAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$id();
        context
            .putValue(
            "proxykey83",
            new RuntimeValue(visitIdAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList vehicleListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList();
        context
            .putValue(
            "proxykey84",
            new RuntimeValue(vehicleListAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score scoreAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score();
        context
            .putValue(
            "proxykey85",
            new RuntimeValue(scoreAccessor));
        PlanningVehicle$OptaPlanner$MemberAccessor$Field$id vehicleIdAccessor = new PlanningVehicle$OptaPlanner$MemberAccessor$Field$id();
        context
            .putValue(
            "proxykey86",
            new RuntimeValue(vehicleIdAccessor));
        Standstill$OptaPlanner$MemberAccessor$Method$nextVisit nextVisitAccessor = new Standstill$OptaPlanner$MemberAccessor$Method$nextVisit();
        context
            .putValue(
            "proxykey87",
            new RuntimeValue(nextVisitAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle vehicleAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle();
        context
            .putValue(
            "proxykey88",
            new RuntimeValue(vehicleAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList depotListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList();
        context
            .putValue(
            "proxykey89",
            new RuntimeValue(depotListAccessor));
        // The cloner takes the next key, proxykey90, and is later read back into solutionClonerMap
        // rather than into the accessor map.
        VehicleRoutingSolution$OptaPlanner$SolutionCloner solutionCloner = new VehicleRoutingSolution$OptaPlanner$SolutionCloner();
        context
            .putValue(
            "proxykey90",
            new RuntimeValue(solutionCloner));
        // Class.forName with true loads and initializes the solution class through the current
        // thread's context class loader. If the class cannot be found, the ClassNotFoundException
        // leaves through the catch block.
        SolverConfig solverConfig = new SolverConfig();
        solverConfig
            .setSolutionClass(
            Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true, Thread.currentThread().getContextClassLoader()));
        solverConfig.setDaemon(true);
        // valueOf needs the exact enum constant name; any other string throws
        // IllegalArgumentException, which the catch block rethrows.
        solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));
        ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();
        scoreDirectorFactoryConfig.setInitializingScoreTrend("ONLY_DOWN");
        // The raw Class cast lets the Class<?> from forName be passed to
        // setConstraintProviderClass without a compile-time type check, so the loaded class's type
        // is not checked at this point.
        scoreDirectorFactoryConfig
            .setConstraintProviderClass(
            (Class) Class
                .forName(
                "org.bravotia.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider", 
                true, 
                Thread.currentThread().getContextClassLoader()));
        solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
        // The capacity of 2 matches the two phases added below. The list order is the order in
        // which the phases are configured: first the construction heuristic, which builds an
        // initial solution, then local search, which improves it.
        ArrayList phaseConfigList = new ArrayList(2);
        // FIRST_FIT_DECREASING is looked up by name, so the string must match an enum constant
        // exactly.
        ConstructionHeuristicPhaseConfig constructionHeuristicPhaseConfig = new ConstructionHeuristicPhaseConfig();
        constructionHeuristicPhaseConfig
            .setConstructionHeuristicType(
            ConstructionHeuristicType.valueOf("FIRST_FIT_DECREASING"));
        phaseConfigList.add(constructionHeuristicPhaseConfig);
        LocalSearchPhaseConfig localSearchPhaseConfig = new LocalSearchPhaseConfig();
        // The union selector combines four child selectors: change, swap, subchain change and
        // subchain swap. Their list is sized 4 to fit them.
        UnionMoveSelectorConfig unionMoveSelectorConfig = new UnionMoveSelectorConfig();
        ArrayList moveSelectorConfigList = new ArrayList(4);
        ChangeMoveSelectorConfig changeMoveSelectorConfig = new ChangeMoveSelectorConfig();
        moveSelectorConfigList.add(changeMoveSelectorConfig);
        SwapMoveSelectorConfig swapMoveSelectorConfig = new SwapMoveSelectorConfig();
        moveSelectorConfigList.add(swapMoveSelectorConfig);
        SubChainChangeMoveSelectorConfig subChainChangeMoveSelectorConfig = new SubChainChangeMoveSelectorConfig();
        // Both subchain selectors are set to also select reversing moves, in addition to the plain
        // subchain moves.
        subChainChangeMoveSelectorConfig.setSelectReversingMoveToo(true);
        moveSelectorConfigList.add(subChainChangeMoveSelectorConfig);
        SubChainSwapMoveSelectorConfig subChainSwapMoveSelectorConfig = new SubChainSwapMoveSelectorConfig();
        subChainSwapMoveSelectorConfig.setSelectReversingMoveToo(true);
        moveSelectorConfigList.add(subChainSwapMoveSelectorConfig);
        unionMoveSelectorConfig.setMoveSelectorList(moveSelectorConfigList);
        localSearchPhaseConfig.setMoveSelectorConfig(unionMoveSelectorConfig);
        LocalSearchAcceptorConfig acceptorConfig = new LocalSearchAcceptorConfig();
        // Late acceptance with size 200 compares each candidate score against the score from 200
        // steps earlier, not only against the current score.
        acceptorConfig.setLateAcceptanceSize(200);
        localSearchPhaseConfig.setAcceptorConfig(acceptorConfig);
        LocalSearchForagerConfig foragerConfig = new LocalSearchForagerConfig();
        // An accepted count limit of 1 makes each step take the first move the acceptor accepts,
        // instead of evaluating further moves.
        foragerConfig.setAcceptedCountLimit(1);
        localSearchPhaseConfig.setForagerConfig(foragerConfig);
        phaseConfigList.add(localSearchPhaseConfig);
        solverConfig.setPhaseConfigList(phaseConfigList);
        // Standstill and PlanningVisit are the two entity classes. They are loaded and initialized
        // the same way as the solution class, and the capacity of 2 matches them.
        ArrayList entityClassList = new ArrayList(2);
        Class standstillClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.Standstill", true, Thread.currentThread().getContextClassLoader());
        entityClassList.add(standstillClass);
        Class planningVisitClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit", true, Thread.currentThread().getContextClassLoader());
        entityClassList.add(planningVisitClass);
        solverConfig.setEntityClassList(entityClassList);
        // Each key is an accessor class's fully qualified name, paired with the value read back
        // from the context key it was stored under above; for example, the visitList name pairs
        // with proxykey81. A duplicated name would overwrite the earlier entry.
        HashMap memberAccessorMap = new HashMap();
        Object visitListValue = context.getValue("proxykey81");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList", 
            visitListValue);
        Object previousStandstillValue = context.getValue("proxykey82");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill", 
            previousStandstillValue);
        Object visitIdValue = context.getValue("proxykey83");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$id", 
            visitIdValue);
        Object vehicleListValue = context.getValue("proxykey84");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList", 
            vehicleListValue);
        Object scoreValue = context.getValue("proxykey85");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score", 
            scoreValue);
        Object vehicleIdValue = context.getValue("proxykey86");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle$OptaPlanner$MemberAccessor$Field$id", 
            vehicleIdValue);
        Object nextVisitValue = context.getValue("proxykey87");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.Standstill$OptaPlanner$MemberAccessor$Method$nextVisit", 
            nextVisitValue);
        Object vehicleValue = context.getValue("proxykey88");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle", 
            vehicleValue);
        Object depotListValue = context.getValue("proxykey89");
        
        memberAccessorMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList", 
            depotListValue);
        // The cloner goes in a separate map, keyed by the cloner class name and holding the value
        // stored under proxykey90.
        HashMap solutionClonerMap = new HashMap();
        Object solutionClonerValue = context.getValue("proxykey90");
        
        solutionClonerMap
            .put(
            "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner", 
            solutionClonerValue);
        // The recorder's result for the config and both maps is stored under proxykey92, which
        // SyntheticBeansProcessor$initStatic reads for its SolverConfig entry. The proxykey93
        // value below feeds that task's SolverManagerConfig entry in the same way.
        context
            .putValue(
            "proxykey92",
            recorder.solverConfigSupplier(solverConfig, memberAccessorMap, solutionClonerMap));
        // A new SolverManagerConfig is passed in without any settings changed.
        context
            .putValue(
            "proxykey93",
            recorder.solverManagerConfig(new SolverManagerConfig()));
        } catch (Throwable t) {
            // rethrow is declared to return RuntimeException so that this line can be written as a
            // throw statement. In fact it throws t itself and never returns.
            throw rethrow(t);
        }
    
}
/**
 * Returns a new empty array on each call, which deploy hands to deploy_0 as its parameters.
 */
public Object[] $quarkus$createArray() {
    Object[] retval = new Object[] {
};
    return retval;
}
 // Rethrows any throwable, checked or not, without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 // The cast to T is unchecked and erased at run time, so t is thrown as it is, even when it is a
 // checked exception that deploy_0 does not declare.
 throw (T) t;
 }
}
