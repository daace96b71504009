/*
 * A startup task that builds a VertxHttpRecorder from the HTTP configs and creates the router from
 * the supplier under "proxykey31". It stores the router under "proxykey90", where the
 * finalizeRouter step reads it back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resultStorage) {
        resultStorage[0] = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        context.putValue("proxykey90", ((VertxHttpRecorder) resultStorage[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey31")));
    }
}
