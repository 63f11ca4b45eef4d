/*
 * Creates the HTTP basic authentication setup from the build-time HTTP configuration. The result
 * is stored under "proxykey52" in the startup context.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The recorder gets the runtime HTTP configuration wrapped in a RuntimeValue plus the
        // build-time config. setupBasicAuth then takes the build-time config again as its
        // argument.
        context.putValue("proxykey52", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig).setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
