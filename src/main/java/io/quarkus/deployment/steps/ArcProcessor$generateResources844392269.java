/*
 * Starts the ArC container and then the bean container built on top of it, storing each result in
 * the startup context under proxykey101 and proxykey103. It reads the shutdown context and the
 * values under proxykey42 and proxykey76, so the tasks that store those keys have to run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources844392269 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.generateResources");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object currentContextFactory = context.getValue("proxykey42");
    // A checked exception from either init call is rethrown wrapped in a RuntimeException, which
    // ends this task.
    try {
    Object container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) currentContextFactory);
    context.putValue("proxykey101", container);
    java.util.ArrayList listeners = new java.util.ArrayList(1);
    Object listener = context.getValue("proxykey76");
    listeners.add(listener);
    // The container is read back from the context under proxykey101, the key it was stored under
    // two lines earlier, rather than taken from the local variable.
    Object beanContainer = recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey101"), listeners);
    context.putValue("proxykey103", beanContainer);
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
