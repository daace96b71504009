/*
 * Assembles the OptaPlanner solver configuration for the vehicle-routing domain and registers it
 * for bean injection. It first creates one instance of each domain member accessor and of the
 * solution cloner, and stores each one wrapped in a RuntimeValue under proxykey73 to proxykey82.
 * It then builds a SolverConfig with a constraint-provider score director, a construction
 * heuristic phase followed by a local search phase, and the entity and solution classes. The
 * accessors and cloner are read back into two maps keyed by class name. OptaPlannerRecorder turns
 * the config and maps into the values stored under proxykey85 and proxykey86, which the static
 * synthetic bean step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicType;
import org.optaplanner.core.config.heuristic.selector.move.MoveSelectorConfig;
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

public class OptaPlannerProcessor$recordAndRegisterBeans_212114307 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // The array has 35 slots, indexes 0 to 34, and deploy_0 writes slot 34 last, so adding a
        // slot without growing this size fails with ArrayIndexOutOfBoundsException.
        Object[] returnValues = new Object[35];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        // Everything runs in one try so that checked failures reach the caller through sneakyThrow
        // without a throws clause, chiefly ClassNotFoundException from the Class.forName calls; a
        // failure partway leaves any earlier putValue entries in the context.
        try {
            // Each accessor is put into the context before the member accessor map further down
            // reads it back by the same key, so these puts must stay ahead of that map.
            VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList visitListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList();
            context.putValue("proxykey73", new RuntimeValue(visitListAccessor));
            PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill previousStandstillAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill();
            context.putValue("proxykey74", new RuntimeValue(previousStandstillAccessor));
            PlanningVisit$OptaPlanner$MemberAccessor$Field$id visitIdAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$id();
            context.putValue("proxykey75", new RuntimeValue(visitIdAccessor));
            VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList vehicleListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList();
            context.putValue("proxykey76", new RuntimeValue(vehicleListAccessor));
            VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score scoreAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score();
            context.putValue("proxykey77", new RuntimeValue(scoreAccessor));
            PlanningVehicle$OptaPlanner$MemberAccessor$Field$id vehicleIdAccessor = new PlanningVehicle$OptaPlanner$MemberAccessor$Field$id();
            context.putValue("proxykey78", new RuntimeValue(vehicleIdAccessor));
            Standstill$OptaPlanner$MemberAccessor$Method$nextVisit nextVisitAccessor = new Standstill$OptaPlanner$MemberAccessor$Method$nextVisit();
            context.putValue("proxykey79", new RuntimeValue(nextVisitAccessor));
            PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle vehicleAccessor = new PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle();
            context.putValue("proxykey80", new RuntimeValue(vehicleAccessor));
            VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList depotListAccessor = new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList();
            context.putValue("proxykey81", new RuntimeValue(depotListAccessor));
            // The cloner is stored the same way, under proxykey82, for the single-entry cloner map
            // near the end.
            VehicleRoutingSolution$OptaPlanner$SolutionCloner solutionCloner = new VehicleRoutingSolution$OptaPlanner$SolutionCloner();
            context.putValue("proxykey82", new RuntimeValue(solutionCloner));

            // The SolverConfig takes slot 27 now but is filled in only after its parts exist. Each
            // part is configured in one slot and copied to the next slot when done; for example,
            // the score director config is built in slot 1 and handed on from slot 2.
            returnValues[27] = new SolverConfig();
            returnValues[1] = new ScoreDirectorFactoryConfig();
            Object scoreDirectorFactoryConfig = returnValues[1];
            ((ScoreDirectorFactoryConfig) scoreDirectorFactoryConfig).setInitializingScoreTrend("ONLY_DOWN");
            // The constraint provider is loaded through the thread context class loader with
            // initialization on, so its static initializers run here, and a missing class ends the
            // step with ClassNotFoundException.
            Class constraintProviderClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((ScoreDirectorFactoryConfig) scoreDirectorFactoryConfig).setConstraintProviderClass(constraintProviderClass);
            returnValues[2] = scoreDirectorFactoryConfig;

            // Initial capacity 2 matches the two phases added later; it is only a size hint, not a
            // limit.
            returnValues[23] = new ArrayList<>(2);
            returnValues[3] = new ConstructionHeuristicPhaseConfig();
            Object constructionHeuristicPhaseConfig = returnValues[3];
            // valueOf needs the exact enum constant name; an unknown name throws
            // IllegalArgumentException.
            ConstructionHeuristicType constructionHeuristicType = ConstructionHeuristicType.valueOf("FIRST_FIT_DECREASING");
            ((ConstructionHeuristicPhaseConfig) constructionHeuristicPhaseConfig).setConstructionHeuristicType(constructionHeuristicType);
            returnValues[4] = constructionHeuristicPhaseConfig;

            // The local search phase, union selector and move list are created before their parts,
            // so they hold the higher slots 21, 15 and 13 and are wired together once the parts
            // exist.
            returnValues[21] = new LocalSearchPhaseConfig();
            returnValues[15] = new UnionMoveSelectorConfig();
            returnValues[13] = new ArrayList<>(4);
            // The change and swap selectors keep their defaults; slots 6 and 8 are plain aliases
            // of slots 5 and 7.
            returnValues[5] = new ChangeMoveSelectorConfig();
            returnValues[6] = returnValues[5];
            returnValues[7] = new SwapMoveSelectorConfig();
            returnValues[8] = returnValues[7];
            returnValues[9] = new SubChainChangeMoveSelectorConfig();
            Object subChainChangeMoveSelectorConfig = returnValues[9];
            // With reversing moves on, each sub-chain change is also tried with the sub-chain
            // reversed; the swap selector below gets the same setting.
            Boolean changeReversingMoveToo = true;
            ((SubChainChangeMoveSelectorConfig) subChainChangeMoveSelectorConfig).setSelectReversingMoveToo(changeReversingMoveToo);
            returnValues[10] = subChainChangeMoveSelectorConfig;
            returnValues[11] = new SubChainSwapMoveSelectorConfig();
            Object subChainSwapMoveSelectorConfig = returnValues[11];
            Boolean swapReversingMoveToo = true;
            ((SubChainSwapMoveSelectorConfig) subChainSwapMoveSelectorConfig).setSelectReversingMoveToo(swapReversingMoveToo);
            returnValues[12] = subChainSwapMoveSelectorConfig;

            // The four selectors are added in the order change, swap, sub-chain change, sub-chain
            // swap, and the union selector draws moves from all four kinds within local search.
            Object moveSelectorConfigList = returnValues[13];
            ((Collection) moveSelectorConfigList).add(returnValues[6]);
            ((Collection) moveSelectorConfigList).add(returnValues[8]);
            ((Collection) moveSelectorConfigList).add(returnValues[10]);
            ((Collection) moveSelectorConfigList).add(returnValues[12]);
            returnValues[14] = moveSelectorConfigList;
            Object unionMoveSelectorConfig = returnValues[15];
            ((UnionMoveSelectorConfig) unionMoveSelectorConfig).setMoveSelectorConfigList((List) returnValues[14]);
            returnValues[16] = unionMoveSelectorConfig;

            returnValues[17] = new LocalSearchAcceptorConfig();
            Object acceptorConfig = returnValues[17];
            // Late acceptance with size 200 judges each candidate move against the score from 200
            // steps back, not only against the current score.
            Integer lateAcceptanceSize = 200;
            ((LocalSearchAcceptorConfig) acceptorConfig).setLateAcceptanceSize(lateAcceptanceSize);
            returnValues[18] = acceptorConfig;
            returnValues[19] = new LocalSearchForagerConfig();
            Object foragerConfig = returnValues[19];
            // An accepted count limit of 1 makes the forager take the first accepted move of each
            // step instead of evaluating further candidates.
            Integer acceptedCountLimit = 1;
            ((LocalSearchForagerConfig) foragerConfig).setAcceptedCountLimit(acceptedCountLimit);
            returnValues[20] = foragerConfig;

            Object localSearchPhaseConfig = returnValues[21];
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setMoveSelectorConfig((MoveSelectorConfig) returnValues[16]);
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setAcceptorConfig((LocalSearchAcceptorConfig) returnValues[18]);
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setForagerConfig((LocalSearchForagerConfig) returnValues[20]);
            returnValues[22] = localSearchPhaseConfig;

            // Phases run in list order, so the construction heuristic initializes the solution
            // before local search improves it; swapping these two adds would hand local search an
            // uninitialized solution.
            Object phaseConfigList = returnValues[23];
            ((Collection) phaseConfigList).add(returnValues[4]);
            ((Collection) phaseConfigList).add(returnValues[22]);
            returnValues[24] = phaseConfigList;

            // Standstill and PlanningVisit are the entity classes, and both are loaded with
            // initialization through the context class loader, like the solution class below.
            returnValues[25] = new ArrayList<>(2);
            Object entityClassList = returnValues[25];
            Class standstillClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.Standstill", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) entityClassList).add(standstillClass);
            Class planningVisitClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) entityClassList).add(planningVisitClass);
            returnValues[26] = entityClassList;

            Object solverConfig = returnValues[27];
            Class solutionClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true,
                    Thread.currentThread().getContextClassLoader());
            ((SolverConfig) solverConfig).setSolutionClass(solutionClass);
            // In daemon mode the solver keeps waiting for problem changes instead of returning
            // when it runs out of work, until it is terminated early.
            Boolean daemon = true;
            ((SolverConfig) solverConfig).setDaemon(daemon);
            // GIZMO access has the solver use the accessor and cloner instances supplied in the
            // two maps built below instead of reflection.
            DomainAccessType domainAccessType = DomainAccessType.valueOf("GIZMO");
            ((SolverConfig) solverConfig).setDomainAccessType(domainAccessType);
            ((SolverConfig) solverConfig).setScoreDirectorFactoryConfig((ScoreDirectorFactoryConfig) returnValues[2]);
            ((SolverConfig) solverConfig).setPhaseConfigList((List) returnValues[24]);
            ((SolverConfig) solverConfig).setEntityClassList((List) returnValues[26]);
            returnValues[28] = solverConfig;

            // Keys are the fully qualified accessor class names, and values are the RuntimeValue
            // wrappers read back from proxykey73 to proxykey81, one entry per accessor created at
            // the top.
            returnValues[29] = new HashMap<>();
            Object memberAccessorMap = returnValues[29];
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList",
                    context.getValue("proxykey73"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill",
                    context.getValue("proxykey74"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$id",
                    context.getValue("proxykey75"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList",
                    context.getValue("proxykey76"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score",
                    context.getValue("proxykey77"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVehicle$OptaPlanner$MemberAccessor$Field$id",
                    context.getValue("proxykey78"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.Standstill$OptaPlanner$MemberAccessor$Method$nextVisit",
                    context.getValue("proxykey79"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle",
                    context.getValue("proxykey80"));
            ((Map) memberAccessorMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList",
                    context.getValue("proxykey81"));
            returnValues[30] = memberAccessorMap;

            // The cloner map has one entry, keyed by the cloner's class name, holding the wrapper
            // stored under proxykey82.
            returnValues[31] = new HashMap<>();
            Object solutionClonerMap = returnValues[31];
            ((Map) solutionClonerMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner",
                    context.getValue("proxykey82"));
            returnValues[32] = solutionClonerMap;

            // One recorder instance serves both calls. The solver config supplier goes under
            // proxykey85 and the manager config under proxykey86, the keys the static synthetic
            // bean step reads for its SolverConfig and SolverManagerConfig beans.
            returnValues[0] = new OptaPlannerRecorder();
            Object recordedSolverConfig = returnValues[28];
            Object recordedMemberAccessorMap = returnValues[30];
            Object recordedSolutionClonerMap = returnValues[32];
            Object recorder = returnValues[0];
            context.putValue("proxykey85",
                    ((OptaPlannerRecorder) recorder).solverConfigSupplier((SolverConfig) recordedSolverConfig,
                            (Map) recordedMemberAccessorMap, (Map) recordedSolutionClonerMap));

            // The SolverManagerConfig keeps all its defaults, and slot 34 aliases slot 33.
            returnValues[33] = new SolverManagerConfig();
            returnValues[34] = returnValues[33];
            Object solverManagerConfig = returnValues[34];
            context.putValue("proxykey86",
                    ((OptaPlannerRecorder) recorder).solverManagerConfig((SolverManagerConfig) solverManagerConfig));
        } catch (Throwable e) {
            // sneakyThrow never returns; writing its call as a throw only marks this path as
            // ending here.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable is rethrown
     * unchanged whether checked or not. Because the signature declares only T, which the call site
     * infers as RuntimeException, callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
