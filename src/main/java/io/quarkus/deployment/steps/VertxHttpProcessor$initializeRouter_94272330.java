/*
 * Creates routers at startup. Two initializeRouter calls on one recorder each store their result
 * in the startup context, under proxykey90 and proxykey91, where later tasks read them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_94272330 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter_94272330() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] locals)  {
        // The recorder is built from the same configuration fields the other HTTP startup tasks
        // use.
        locals[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        startupContext.putValue("proxykey90", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey20")));
        // A separate second call, so proxykey91 holds its own result rather than the one under
        // proxykey90. After it, setNonApplicationRedirectHandler receives /q and /.
        startupContext.putValue("proxykey91", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey20")));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) locals[0]).setNonApplicationRedirectHandler("/q","/");
    }
}
