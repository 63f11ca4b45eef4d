/*
 * Creates the Vert.x router and its Mutiny router at startup and publishes both for later steps.
 * initializeRouter takes the Vert.x supplier from proxykey75, and the router it returns is stored
 * under proxykey89. The router is then read back from that key for createMutinyRouter, whose
 * result goes under proxykey90. The initializeRouter and finalizeRouter steps read these keys, so
 * this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, configurationValue);
        Object vertx = startupContext.getValue("proxykey75");
        Object router = recorder.initializeRouter((java.util.function.Supplier) vertx);
        startupContext.putValue("proxykey89", router);

        // Reading back from proxykey89, rather than using router directly, relies on the put above
        // coming first. The value is cast to RuntimeValue for createMutinyRouter.
        Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey89"));
        startupContext.putValue("proxykey90", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
