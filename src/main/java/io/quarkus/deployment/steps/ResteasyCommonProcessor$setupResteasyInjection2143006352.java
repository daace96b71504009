/*
 * Sets up the RESTEasy injector factory: deploy_0 builds a list holding one ClientProxyUnwrapper,
 * then calls ResteasyInjectorFactoryRecorder.setup() and stores its result in the StartupContext
 * under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection2143006352() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        this.deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] output) {
        output[3] = new ArrayList();
        output[1] = new ClientProxyUnwrapper();
        output[2] = output[1];
        ((Collection)output[3]).add(output[2]);
        output[4] = output[3];
        output[0] = new ResteasyInjectorFactoryRecorder();
        // The result is stored in the context, not returned, so any task reading "proxykey78" must
        // run after this one.
        context.putValue("proxykey78", ((ResteasyInjectorFactoryRecorder)output[0]).setup());
    }
}
