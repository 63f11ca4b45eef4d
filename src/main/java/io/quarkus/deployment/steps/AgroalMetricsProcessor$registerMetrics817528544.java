/*
 * Registers pool metrics for the datasource named "<default>" and stores the recorder's result in
 * the shared startup context under "proxykey34". The Micrometer registry step later reads that
 * value back as a Consumer.
 */
package io.quarkus.deployment.steps;

public class AgroalMetricsProcessor$registerMetrics817528544 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        context.putValue("proxykey34", new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder().registerDataSourceMetrics(("<default>")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
