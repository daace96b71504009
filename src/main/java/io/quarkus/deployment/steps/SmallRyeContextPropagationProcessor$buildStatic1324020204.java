/*
 * Performs the static-init setup for context propagation. It builds a list of four thread context
 * providers and a list holding one Mutiny context manager extension, then passes both lists to
 * configureStaticInit. The order in which providers are added is the order of the list the
 * recorder receives.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.undertow.runtime.ServletThreadContextProvider;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
    // Raw ArrayList, so any element type is accepted; each entry here is a thread context
    // provider.
    ArrayList threadContextProviders = new ArrayList();
    threadContextProviders.add(new ArcContextProvider());
    threadContextProviders.add(new JtaContextProvider());
    threadContextProviders.add(new ResteasyContextProvider());
    threadContextProviders.add(new ServletThreadContextProvider());
    ArrayList contextManagerExtensions = new ArrayList();
    contextManagerExtensions.add(new MutinyContextManagerExtension());
    // Both lists are handed over in full; this task does not register anything itself.
    smallRyeContextPropagationRecorder.configureStaticInit(threadContextProviders, contextManagerExtensions);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
