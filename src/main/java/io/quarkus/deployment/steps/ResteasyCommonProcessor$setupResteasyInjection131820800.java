/*
 * Creates a ResteasyInjectorFactoryRecorder and stores the result of its setup call under
 * proxykey97 in the startup context, where later steps can read it by that key; the recorder
 * itself stays only in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] returnValues = new Object[1];
        deploy_0(context, returnValues);
    }

    @SuppressWarnings("all")
    public void deploy_0(StartupContext context, Object[] returnValues) {
        returnValues[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey97", ((ResteasyInjectorFactoryRecorder) returnValues[0]).setup());
    }

}
