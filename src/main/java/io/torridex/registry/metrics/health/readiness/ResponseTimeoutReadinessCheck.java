package io.torridex.registry.metrics.health.readiness;

import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Not ready while a REST response took longer than the timeout within the last period. It is
 * both the REST filter that times responses and the health check: @Default beside @Readiness lets
 * the REST layer, which looks providers up as default beans, use this same bean.
 */
@ApplicationScoped
@Readiness
@Default
@Provider
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {

    private static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    @ConfigProperty(name = "registry.metrics.health.readiness.response-timeout")
    Duration timeout;

    @ConfigProperty(name = "registry.metrics.health.readiness.response-timeout-period")
    Duration period;

    /** System.nanoTime() when the last response that took too long ended; null if none did. */
    private volatile Long timedOutAt;

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(START);
        long now = System.nanoTime();
        if (start != null && now - (long) start > timeout.toNanos()) {
            timedOutAt = now;
        }
    }

    @Override
    public HealthCheckResponse call() {
        Long at = timedOutAt;
        boolean up = at == null || System.nanoTime() - at >= period.toNanos();
        return HealthCheckResponse.named("ResponseTimeoutReadinessCheck").status(up).build();
    }
}
