/*
 * Builds the OptaPlanner solver configuration at startup and publishes it through the
 * StartupContext. deploy_0 assembles a SolverConfig from a score director config, a termination
 * config, a two-phase list and an entity class list, passes it to
 * OptaPlannerRecorder.solverConfigSupplier and stores the result under "proxykey65". A default
 * SolverManagerConfig goes through the same recorder and is stored under "proxykey66". Later tasks
 * read both keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.optaplanner.core.config.solver.termination.TerminationConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

public class OptaPlannerProcessor$recordAndRegisterBeans_361426917 implements StartupTask {

    public OptaPlannerProcessor$recordAndRegisterBeans_361426917() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // deploy_0 writes slots 0 through 32, hence 33 entries; many later slots just point at
        // objects built in earlier ones.
        this.deploy_0(startupContext, new Object[33]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        // Class.forName throws the checked ClassNotFoundException, so the whole body is wrapped
        // and any throwable goes out through rethrow.
        try {
            // The SolverConfig is created first but filled in last, once every nested config it
            // refers to is complete.
            output[29] = new SolverConfig();
            output[1] = new ScoreDirectorFactoryConfig();
            ((ScoreDirectorFactoryConfig)output[1]).setInitializingScoreTrend("ONLY_DOWN");
            ((ScoreDirectorFactoryConfig)output[1]).setConstraintProviderClass((Class) Class.forName("org.bravotia.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider", true, Thread.currentThread().getContextClassLoader()));
            output[2] = output[1];
            output[3] = new TerminationConfig();
            ((TerminationConfig)output[3]).setSpentLimit(Duration.parse("PT30S"));
            output[4] = output[3];
            output[25] = new ArrayList();
            // valueOf throws IllegalArgumentException if the name matches no
            // ConstructionHeuristicType constant.
            output[5] = new ConstructionHeuristicPhaseConfig();
            ((ConstructionHeuristicPhaseConfig)output[5]).setConstructionHeuristicType(ConstructionHeuristicType.valueOf("FIRST_FIT_DECREASING"));
            output[6] = output[5];
            output[23] = new LocalSearchPhaseConfig();
            // The local search move selector is a union of the four selectors gathered in
            // output[15]: change, swap, sub-chain change and sub-chain swap.
            output[17] = new UnionMoveSelectorConfig();
            output[15] = new ArrayList();
            output[7] = new ChangeMoveSelectorConfig();
            output[8] = output[7];
            output[9] = new SwapMoveSelectorConfig();
            output[10] = output[9];
            output[11] = new SubChainChangeMoveSelectorConfig();
            ((SubChainChangeMoveSelectorConfig)output[11]).setSelectReversingMoveToo(true);
            output[12] = output[11];
            output[13] = new SubChainSwapMoveSelectorConfig();
            ((SubChainSwapMoveSelectorConfig)output[13]).setSelectReversingMoveToo(true);
            output[14] = output[13];
            ((Collection)output[15]).add(output[8]);
            ((Collection)output[15]).add(output[10]);
            ((Collection)output[15]).add(output[12]);
            ((Collection)output[15]).add(output[14]);
            output[16] = output[15];
            ((UnionMoveSelectorConfig)output[17]).setMoveSelectorConfigList((List)output[16]);
            output[18] = output[17];
            output[19] = new LocalSearchAcceptorConfig();
            ((LocalSearchAcceptorConfig)output[19]).setLateAcceptanceSize(200);
            output[20] = output[19];
            output[21] = new LocalSearchForagerConfig();
            ((LocalSearchForagerConfig)output[21]).setAcceptedCountLimit(1);
            output[22] = output[21];
            ((LocalSearchPhaseConfig)output[23]).setMoveSelectorConfig((MoveSelectorConfig)output[18]);
            ((LocalSearchPhaseConfig)output[23]).setAcceptorConfig((LocalSearchAcceptorConfig)output[20]);
            ((LocalSearchPhaseConfig)output[23]).setForagerConfig((LocalSearchForagerConfig)output[22]);
            output[24] = output[23];
            ((Collection)output[25]).add(output[6]);
            ((Collection)output[25]).add(output[24]);
            output[26] = output[25];
            output[27] = new ArrayList();
            ((Collection)output[27]).add(Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.Standstill", true, Thread.currentThread().getContextClassLoader()));
            ((Collection)output[27]).add(Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.PlanningVisit", true, Thread.currentThread().getContextClassLoader()));
            output[28] = output[27];
            ((SolverConfig)output[29]).setSolutionClass(Class.forName("org.bravotia.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true, Thread.currentThread().getContextClassLoader()));
            ((SolverConfig)output[29]).setDaemon(true);
            ((SolverConfig)output[29]).setDomainAccessType(DomainAccessType.valueOf("REFLECTION"));
            ((SolverConfig)output[29]).setScoreDirectorFactoryConfig((ScoreDirectorFactoryConfig)output[2]);
            ((SolverConfig)output[29]).setTerminationConfig((TerminationConfig)output[4]);
            ((SolverConfig)output[29]).setPhaseConfigList((List)output[26]);
            ((SolverConfig)output[29]).setEntityClassList((List)output[28]);
            output[30] = output[29];
            output[0] = new OptaPlannerRecorder();
            // The returned supplier, not the SolverConfig itself, is what gets stored under
            // "proxykey65"; the two empty maps fill the remaining arguments.
            context.putValue("proxykey65", ((OptaPlannerRecorder)output[0]).solverConfigSupplier((SolverConfig)output[30], java.util.Collections.emptyMap(), java.util.Collections.emptyMap()));
            // The SolverManagerConfig keeps its defaults and goes to the same recorder instance
            // held in output[0].
            output[31] = new SolverManagerConfig();
            output[32] = output[31];
            context.putValue("proxykey66", ((OptaPlannerRecorder)output[0]).solverManagerConfig((SolverManagerConfig)output[32]));
        } catch (Throwable undeclared) {
            // rethrow never returns normally, so this throw only satisfies the compiler; the
            // caller receives the original throwable unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the object
        // keeps its own type.
        throw (T) thrown;
    }
}
