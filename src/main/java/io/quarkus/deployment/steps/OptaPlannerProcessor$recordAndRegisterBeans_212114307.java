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
        Object[] highestLocals = new Object[35];
        deploy_0(context, highestLocals);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] highestLocals) {
        try {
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
            VehicleRoutingSolution$OptaPlanner$SolutionCloner solutionCloner = new VehicleRoutingSolution$OptaPlanner$SolutionCloner();
            context.putValue("proxykey82", new RuntimeValue(solutionCloner));

            highestLocals[27] = new SolverConfig();
            highestLocals[1] = new ScoreDirectorFactoryConfig();
            Object scoreDirectorFactoryConfig = highestLocals[1];
            ((ScoreDirectorFactoryConfig) scoreDirectorFactoryConfig).setInitializingScoreTrend("ONLY_DOWN");
            Class constraintProviderClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((ScoreDirectorFactoryConfig) scoreDirectorFactoryConfig).setConstraintProviderClass(constraintProviderClass);
            highestLocals[2] = scoreDirectorFactoryConfig;

            highestLocals[23] = new ArrayList<>(2);
            highestLocals[3] = new ConstructionHeuristicPhaseConfig();
            Object constructionHeuristicPhaseConfig = highestLocals[3];
            ConstructionHeuristicType constructionHeuristicType = ConstructionHeuristicType.valueOf("FIRST_FIT_DECREASING");
            ((ConstructionHeuristicPhaseConfig) constructionHeuristicPhaseConfig).setConstructionHeuristicType(constructionHeuristicType);
            highestLocals[4] = constructionHeuristicPhaseConfig;

            highestLocals[21] = new LocalSearchPhaseConfig();
            highestLocals[15] = new UnionMoveSelectorConfig();
            highestLocals[13] = new ArrayList<>(4);
            highestLocals[5] = new ChangeMoveSelectorConfig();
            highestLocals[6] = highestLocals[5];
            highestLocals[7] = new SwapMoveSelectorConfig();
            highestLocals[8] = highestLocals[7];
            highestLocals[9] = new SubChainChangeMoveSelectorConfig();
            Object subChainChangeMoveSelectorConfig = highestLocals[9];
            Boolean changeReversingMoveToo = true;
            ((SubChainChangeMoveSelectorConfig) subChainChangeMoveSelectorConfig).setSelectReversingMoveToo(changeReversingMoveToo);
            highestLocals[10] = subChainChangeMoveSelectorConfig;
            highestLocals[11] = new SubChainSwapMoveSelectorConfig();
            Object subChainSwapMoveSelectorConfig = highestLocals[11];
            Boolean swapReversingMoveToo = true;
            ((SubChainSwapMoveSelectorConfig) subChainSwapMoveSelectorConfig).setSelectReversingMoveToo(swapReversingMoveToo);
            highestLocals[12] = subChainSwapMoveSelectorConfig;

            Object moveSelectorConfigList = highestLocals[13];
            ((Collection) moveSelectorConfigList).add(highestLocals[6]);
            ((Collection) moveSelectorConfigList).add(highestLocals[8]);
            ((Collection) moveSelectorConfigList).add(highestLocals[10]);
            ((Collection) moveSelectorConfigList).add(highestLocals[12]);
            highestLocals[14] = moveSelectorConfigList;
            Object unionMoveSelectorConfig = highestLocals[15];
            ((UnionMoveSelectorConfig) unionMoveSelectorConfig).setMoveSelectorConfigList((List) highestLocals[14]);
            highestLocals[16] = unionMoveSelectorConfig;

            highestLocals[17] = new LocalSearchAcceptorConfig();
            Object acceptorConfig = highestLocals[17];
            Integer lateAcceptanceSize = 200;
            ((LocalSearchAcceptorConfig) acceptorConfig).setLateAcceptanceSize(lateAcceptanceSize);
            highestLocals[18] = acceptorConfig;
            highestLocals[19] = new LocalSearchForagerConfig();
            Object foragerConfig = highestLocals[19];
            Integer acceptedCountLimit = 1;
            ((LocalSearchForagerConfig) foragerConfig).setAcceptedCountLimit(acceptedCountLimit);
            highestLocals[20] = foragerConfig;

            Object localSearchPhaseConfig = highestLocals[21];
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setMoveSelectorConfig((MoveSelectorConfig) highestLocals[16]);
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setAcceptorConfig((LocalSearchAcceptorConfig) highestLocals[18]);
            ((LocalSearchPhaseConfig) localSearchPhaseConfig).setForagerConfig((LocalSearchForagerConfig) highestLocals[20]);
            highestLocals[22] = localSearchPhaseConfig;

            Object phaseConfigList = highestLocals[23];
            ((Collection) phaseConfigList).add(highestLocals[4]);
            ((Collection) phaseConfigList).add(highestLocals[22]);
            highestLocals[24] = phaseConfigList;

            highestLocals[25] = new ArrayList<>(2);
            Object entityClassList = highestLocals[25];
            Class standstillClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.Standstill", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) entityClassList).add(standstillClass);
            Class planningVisitClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) entityClassList).add(planningVisitClass);
            highestLocals[26] = entityClassList;

            Object solverConfig = highestLocals[27];
            Class solutionClass = Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true,
                    Thread.currentThread().getContextClassLoader());
            ((SolverConfig) solverConfig).setSolutionClass(solutionClass);
            Boolean daemon = true;
            ((SolverConfig) solverConfig).setDaemon(daemon);
            DomainAccessType domainAccessType = DomainAccessType.valueOf("GIZMO");
            ((SolverConfig) solverConfig).setDomainAccessType(domainAccessType);
            ((SolverConfig) solverConfig).setScoreDirectorFactoryConfig((ScoreDirectorFactoryConfig) highestLocals[2]);
            ((SolverConfig) solverConfig).setPhaseConfigList((List) highestLocals[24]);
            ((SolverConfig) solverConfig).setEntityClassList((List) highestLocals[26]);
            highestLocals[28] = solverConfig;

            highestLocals[29] = new HashMap<>();
            Object memberAccessorMap = highestLocals[29];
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
            highestLocals[30] = memberAccessorMap;

            highestLocals[31] = new HashMap<>();
            Object solutionClonerMap = highestLocals[31];
            ((Map) solutionClonerMap).put(
                    "org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner",
                    context.getValue("proxykey82"));
            highestLocals[32] = solutionClonerMap;

            highestLocals[0] = new OptaPlannerRecorder();
            Object recordedSolverConfig = highestLocals[28];
            Object recordedMemberAccessorMap = highestLocals[30];
            Object recordedSolutionClonerMap = highestLocals[32];
            Object droolsInitializer = context.getValue("proxykey83");
            Object recorder = highestLocals[0];
            context.putValue("proxykey85",
                    ((OptaPlannerRecorder) recorder).solverConfigSupplier((SolverConfig) recordedSolverConfig,
                            (Map) recordedMemberAccessorMap, (Map) recordedSolutionClonerMap));

            highestLocals[33] = new SolverManagerConfig();
            highestLocals[34] = highestLocals[33];
            Object solverManagerConfig = highestLocals[34];
            context.putValue("proxykey86",
                    ((OptaPlannerRecorder) recorder).solverManagerConfig((SolverManagerConfig) solverManagerConfig));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
