/*
 * At startup, builds an HttpSecurityRecorder from the runtime HTTP configuration, wrapped in a
 * RuntimeValue, and the build-time HTTP configuration. It stores the result of setupBasicAuth
 * under "proxykey34", where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth_935851454 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] args) {
    HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
    // The build-time config is passed again as the argument to setupBasicAuth, besides its earlier
    // use in the constructor.
    context.putValue("proxykey34", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

}
