/*
 * Configures HTTP metrics binding from the HTTP server, HTTP client and Vert.x configuration. The
 * recorder's result is stored under "proxykey28" in the startup context.
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders493870921 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Both leading flags are passed as false. The three configuration objects come from the
        // static Config holder.
        context.putValue("proxykey28", new io.quarkus.micrometer.runtime.MicrometerRecorder().configureHttpMetrics(false, false, io.quarkus.runtime.generated.Config.HttpServerConfig, io.quarkus.runtime.generated.Config.HttpClientConfig, io.quarkus.runtime.generated.Config.VertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
