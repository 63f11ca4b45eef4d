/*
 * Creates the handler for form login POST requests and stores it under "proxykey23" in the startup
 * context.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initFormAuth296687860 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initFormAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // A new recorder is built with the same runtime and build-time HTTP configuration as the
        // basic-auth step. formAuthPostHandler itself takes no arguments.
        context.putValue("proxykey23", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig).formAuthPostHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
