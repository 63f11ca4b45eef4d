/*
 * Stores a Jackson support supplier under "proxykey97" in the startup context.
 */
package io.quarkus.deployment.steps;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Optional.empty() is passed, so the supplier receives no value for its single optional
        // argument.
        context.putValue("proxykey97", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
