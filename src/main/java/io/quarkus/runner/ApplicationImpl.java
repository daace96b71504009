/*
 * Starts the application in two phases that share one StartupContext. The static initializer runs
 * the static-init steps when the class is initialized. doStart stores the command-line arguments
 * in that context, runs the runtime-init steps and then reports startup timing, and doStop closes
 * the context. Every step is a StartupTask whose deploy receives the shared context, and run
 * invokes them strictly in the listed order, so the sequence of constructor calls here is the
 * startup sequence.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor_1479317630;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth_935851454;
import io.quarkus.deployment.steps.JacksonProcessor$supportBean1583165776;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent_858218658;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build_1262543720;
import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972;
import io.quarkus.deployment.steps.PanacheHibernateResourceProcessor$build_808770750;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler1531419255;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1324020204;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.UndertowBuildStep$boot761526869;
import io.quarkus.deployment.steps.UndertowBuildStep$build767851419;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean_1962634234;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory_1726315113;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount_24505389;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_229728584;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1709510616;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory_1734810735;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

public class ApplicationImpl extends Application {

  /**
   * The same object receives both the static-init and runtime steps, and doStop closes it.
   */
  static StartupContext STARTUP_CONTEXT;

  static {
    Timing.staticInitStarted(false);
    STARTUP_CONTEXT = new StartupContext();
    // These static-init steps run once per class initialization, before any constructor or doStart
    // call; a step that reads something another step put into the context must stay after that
    // step.
    run(new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
        new VertxCoreProcessor$createVertxThreadFactory_1726315113(),
        new VertxCoreProcessor$createVertxContextHandlers526464367(),
        new VertxCoreProcessor$ioThreadDetector_229728584(),
        new BlockingOperationControlBuildStep$blockingOP558072755(),
        new VertxProcessor$currentContextFactory_1734810735(),
        new AgroalProcessor$generateDataSourceSupportBean1262883253(),
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
        new HibernateOrmProcessor$build241564111(),
        new PanacheHibernateResourceProcessor$build_808770750(),
        new OptaPlannerProcessor$recordAndRegisterBeans1106299972(),
        new JacksonProcessor$supportBean1583165776(),
        new UndertowBuildStep$servletContextBean_1962634234(),
        new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler1531419255(),
        new SyntheticBeansProcessor$initStatic1190120725(),
        new ArcProcessor$generateResources844392269(),
        new UndertowBuildStep$build767851419());
  }

  public ApplicationImpl() {
    super(false);
  }

  protected void doStart(String[] args) {
    // Stored before any runtime step runs, so every step in the list below can read the arguments
    // from the context.
    STARTUP_CONTEXT.setCommandLineArguments(args);
    // Runtime steps; list order is execution order, so the openSocket step runs after
    // finalizeRouter and the startupEvent step runs after all others.
    run(new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
        new BannerProcessor$recordBanner921118789(),
        new LoggingResourceProcessor$setupLoggingRuntimeInit217128813(),
        new ThreadPoolSetup$createExecutor2117483448(),
        new ArcProcessor$setupExecutor_1479317630(),
        new SmallRyeContextPropagationProcessor$build1300494616(),
        new MutinyProcessor$runtimeInit866247078(),
        new NarayanaJtaProcessor$build_1262543720(),
        new VertxCoreProcessor$build1776260624(),
        new VertxCoreProcessor$eventLoopCount_24505389(),
        new VertxProcessor$build609260703(),
        new VertxHttpProcessor$preinitializeRouter1141331088(),
        new VertxHttpProcessor$bodyHandler1176441513(),
        new VertxHttpProcessor$cors1709510616(),
        new HttpSecurityProcessor$initBasicAuth_935851454(),
        new AgroalProcessor$generateDataSourceBeans109901991(),
        new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
        new SyntheticBeansProcessor$initRuntime975230615(),
        new HibernateOrmProcessor$startPersistenceUnits1868654632(),
        new UndertowBuildStep$boot761526869(),
        new VertxHttpProcessor$finalizeRouter1136011590(),
        new ShutdownListenerBuildStep$setupShutdown1209845420(),
        new VertxHttpProcessor$openSocket1866188241(),
        new LifecycleEventsBuildStep$startupEvent_858218658());
    // Reached only after every runtime step has deployed without throwing; it reports timing with
    // the application name, the feature list given here and the prod profile.
    Timing.printStartupTime(getName(), "8.34.0.Final", "2.16.1.Final", "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-h2, jdbc-postgresql, narayana-jta, optaplanner, optaplanner-jackson, resteasy, resteasy-jackson, servlet, smallrye-context-propagation, vertx", List.of("prod"), false, false);
  }

  protected void doStop() {
    // Closes the context every step deployed into; this method tears down nothing else.
    STARTUP_CONTEXT.close();
  }

  public String getName() {
    return "bravotia-vehicle-routing-standalone";
  }

  private static void run(StartupTask... steps) {
    // Steps run on the calling thread one after another; an exception from deploy propagates at
    // once and later steps in the array never run. In the static block such an exception fails the
    // class initialization of ApplicationImpl.
    for (StartupTask step : steps) {
      step.deploy(STARTUP_CONTEXT);
    }
  }

}
