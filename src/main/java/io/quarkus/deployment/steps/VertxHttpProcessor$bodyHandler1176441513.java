/*
 * Builds the HTTP request body handler at startup and publishes it in the shared startup context.
 * deploy names the step on the context and then runs deploy_0. deploy_0 builds a recorder from the
 * build-time and runtime HTTP configuration, asks it for the handler and stores the result under
 * proxykey92.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // The runtime configuration is wrapped in a RuntimeValue because that is the form the
        // recorder constructor takes, next to the plain build-time config.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, configurationValue);
        Object bodyHandler = recorder.createBodyHandler();
        startupContext.putValue("proxykey92", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
