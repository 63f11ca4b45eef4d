/*
 * Creates the root meter registry from the Micrometer configuration and stores it under
 * "proxykey206" in the startup context.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry1773181276 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Both string arguments are "/" and are passed to createRootRegistry as given.
        context.putValue("proxykey206", new io.quarkus.micrometer.runtime.MicrometerRecorder().createRootRegistry(io.quarkus.runtime.generated.Config.MicrometerConfig, "/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
