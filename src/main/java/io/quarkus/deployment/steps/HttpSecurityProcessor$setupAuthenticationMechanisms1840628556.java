/*
 * Builds two HTTP security handlers from one recorder. The authentication mechanism handler goes
 * under "proxykey42" and the permission check handler under "proxykey45".
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Unlike the other security steps, this recorder gets an empty RuntimeValue rather than
        // one wrapping the runtime HTTP configuration.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // false is the only argument given to the mechanism handler.
        context.putValue("proxykey42", recorder.authenticationMechanismHandler(false));
        context.putValue("proxykey45", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
