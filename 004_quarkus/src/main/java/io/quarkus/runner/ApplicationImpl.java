package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory_1726315113;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

public class ApplicationImpl extends Application {

  static StartupContext STARTUP_CONTEXT;

  static {
    Timing.staticInitStarted(false);
    STARTUP_CONTEXT = new StartupContext();
    run(new VertxCoreProcessor$createVertxThreadFactory_1726315113(),
        new VertxCoreProcessor$createVertxContextHandlers526464367());
    Timing.staticInitStopped(false);
  }

  public ApplicationImpl() {
    super(false);
  }

  protected void doStart(String[] args) {
    STARTUP_CONTEXT.setCommandLineArguments(args);
    run(new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
        new BannerProcessor$recordBanner921118789(),
        new LoggingResourceProcessor$setupLoggingRuntimeInit217128813(),
        new ThreadPoolSetup$createExecutor2117483448(),
        new VertxCoreProcessor$build1776260624());
    Timing.printStartupTime(getName(), "8.34.0.Final", "2.16.1.Final", "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-h2, jdbc-postgresql, narayana-jta, optaplanner, optaplanner-jackson, resteasy, resteasy-jackson, servlet, smallrye-context-propagation, vertx", List.of("prod"), false, false);
  }

  protected void doStop() {
    STARTUP_CONTEXT.close();
    Timing.printStopTime(getName(), false);
  }

  public String getName() {
    return "bravotia-vehicle-routing-standalone";
  }

  private static void run(StartupTask... steps) {
    for (StartupTask step : steps) {
      step.deploy(STARTUP_CONTEXT);
    }
  }

}
