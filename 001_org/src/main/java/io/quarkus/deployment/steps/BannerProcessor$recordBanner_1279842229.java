/*
 * Wraps the banner runtime config in a RuntimeValue for a new BannerRecorder, then stores the
 * banner supplier it returns in the StartupContext under proxykey23.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, final Object[] results) {
        // Slot 1 is filled before slot 0 because the recorder's constructor needs this config.
        results[1] = Config.BannerRuntimeConfig;
        results[0] = new BannerRecorder(new io.quarkus.runtime.RuntimeValue(results[1]));
        // The literal holds four lines, each ended by \n, and each doubled backslash is a single
        // character in the text.
        context.putValue("proxykey23", ((io.quarkus.runtime.BannerRecorder) results[0])
                .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
