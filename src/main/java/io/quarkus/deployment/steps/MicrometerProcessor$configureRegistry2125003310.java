/*
 * Sets up meter registries for a single Prometheus registry class, using the Micrometer
 * configuration and the shutdown context. It then registers the metrics consumer stored under
 * "proxykey34" by the datasource metrics step, so that step must run first. Exceptions leave
 * deploy unchanged.
 */
package io.quarkus.deployment.steps;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class MicrometerProcessor$configureRegistry2125003310 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
            Set<Class<?>> registryClasses = new HashSet<>();
            // If the Prometheus registry class is not on the classpath, loading it by name throws
            // ClassNotFoundException, which goes out through rethrow.
            registryClasses.add(Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, Thread.currentThread().getContextClassLoader()));
            recorder.configureRegistries(io.quarkus.runtime.generated.Config.MicrometerConfig, (Set) registryClasses, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // Runs after configureRegistries, so the registries are set up before the consumer is
            // registered.
            recorder.registerMetrics((Consumer) context.getValue("proxykey34"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
