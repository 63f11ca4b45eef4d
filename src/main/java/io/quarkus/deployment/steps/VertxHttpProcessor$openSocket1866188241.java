/*
 * Starts the HTTP server at startup. deploy_0 hands the recorder's startServer the Vert.x
 * supplier, the shutdown context, the launch mode, the I/O thread supplier, an empty WebSocket
 * subprotocol list and fixed boolean flags. These values come from the startup context under
 * proxykey75, proxykey18 and a key spelled as the ShutdownContext class name. Any Throwable from
 * startServer, checked or not, leaves deploy_0 unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, configurationValue);
        // The list stays empty, so no WebSocket subprotocols are passed to the server.
        java.util.List websocketSubProtocols = new java.util.ArrayList();

        Object vertx = startupContext.getValue("proxykey75");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object ioThreads = startupContext.getValue("proxykey18");

        try {
            recorder.startServer((java.util.function.Supplier) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true,
                (java.util.function.Supplier) ioThreads, websocketSubProtocols, false);
        } catch (Throwable e) {
            // rethrow never returns. The throw in front of it lets Java's flow analysis treat this
            // branch as ending.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at runtime, and a checked
        // exception passes out with no throws clause.
        throw (T) thrown;
    }
}
