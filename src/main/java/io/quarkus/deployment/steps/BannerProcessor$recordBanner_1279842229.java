package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        final Object[] returnValues = new Object[2];
        deploy_0(context, returnValues);
    }

    public void deploy_0(final StartupContext context, final Object[] returnValues) {
        // Slot 1 is filled before slot 0 because the recorder's constructor needs the
        // configuration.
        returnValues[1] = Config.BannerRuntimeConfig;
        returnValues[0] = new BannerRecorder(new io.quarkus.runtime.RuntimeValue(returnValues[1]));
        context.putValue("proxykey45",
                ((BannerRecorder) returnValues[0]).provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n" +
                        " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                        " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                        "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
