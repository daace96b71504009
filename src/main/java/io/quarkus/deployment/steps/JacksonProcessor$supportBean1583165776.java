/*
 * At startup, asks JacksonSupportRecorder for a supplier built from an empty Optional and stores
 * it under "proxykey71" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;

import java.util.Optional;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$supportBean1583165776 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("JacksonProcessor.supportBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
    // Optional.empty() means no value is supplied for the recorder's optional parameter.
    context.putValue("proxykey71", jacksonSupportRecorder.supplier(Optional.empty()));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
