/*
 * Builds a BannerRecorder around the banner runtime configuration, wrapped in a RuntimeValue. It
 * then asks the recorder for a supplier of the given banner text and stores that supplier in the
 * startup context under proxykey23 for a later task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BannerProcessor.recordBanner");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] results) {
    io.quarkus.runtime.BannerRuntimeConfig config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
    io.quarkus.runtime.RuntimeValue configValue = new io.quarkus.runtime.RuntimeValue(config);
    io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(configValue);
    // The text is a single string of four lines, each ending in a newline, with every backslash
    // escaped as a double backslash.
    Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
    context.putValue("proxykey23", bannerSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
