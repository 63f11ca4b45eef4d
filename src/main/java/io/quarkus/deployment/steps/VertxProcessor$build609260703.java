/*
 * Configures Vert.x and then forces it to start, storing the start result under proxykey120.
 * configureVertx gets the supplier from proxykey75, empty codec and selector maps, the NORMAL
 * launch mode and the shutdown context. forceStart runs after it on the same key, so configuration
 * is applied before the start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so no codecs or selector types are supplied to configureVertx by
        // this step.
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.Map selectorTypes = new java.util.HashMap();
        Object vertx = startupContext.getValue("proxykey75");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) vertx, codecByClass, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, selectorTypes);
        Object forceStartVertx = startupContext.getValue("proxykey75");
        Object started = recorder.forceStart((java.util.function.Supplier) forceStartVertx);
        startupContext.putValue("proxykey120", started);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
