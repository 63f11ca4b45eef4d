/*
 * Configures Vert.x from its configuration, passing the metrics options from proxykey71 as the
 * only options customizer and the executor from proxykey66. It then stores the Vert.x result under
 * proxykey75 and two suppliers under proxykey78 and proxykey79. The runtime synthetic-bean task
 * reads those three keys for its Vertx entry and its two EventLoopGroup entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // A capacity of 1 matches the single customizer added just below.
        ArrayList optionsCustomizers = new ArrayList(1);
        Object metricsOptions = startupContext.getValue("proxykey71");
        optionsCustomizers.add(metricsOptions);
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey66");
        startupContext.putValue("proxykey75", vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext)shutdownContext, optionsCustomizers, (ExecutorService)executor));
        // Both suppliers are taken from the same recorder instance, after configureVertx has run
        // on it.
        startupContext.putValue("proxykey78", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey79", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
