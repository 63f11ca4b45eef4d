/*
 * The request filter stamps a start time on the request context. The response filter reads it back
 * from the same context and records one counter increment and one timer sample. The path tag uses
 * the template, not the actual URI, so requests for different subjects share one series.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tags;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.ws.rs.Path;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.Provider;

/**
 * Counts and times each REST request that reaches a resource method, tagged by method, path
 * template and status: rest_requests_total and rest_requests_duration_seconds.
 */
@Provider
public class RestMetricsResponseFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final String START = RestMetricsResponseFilter.class.getName() + ".start";

    @Inject
    MeterRegistry registry;

    @Context
    ResourceInfo resourceInfo;

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(START);
        // Skipped when no start time was set or no resource method was matched, so only matched
        // requests are measured.
        if (start == null || resourceInfo.getResourceMethod() == null) {
            return;
        }
        Path classPath = resourceInfo.getResourceClass().getAnnotation(Path.class);
        Path methodPath = resourceInfo.getResourceMethod().getAnnotation(Path.class);
        // The class and method @Path values are joined as written. ConfigResourceImpl's subject
        // GET gives /apis/ccompat/v7/config/{subject}, and its global GET gives just
        // /apis/ccompat/v7/config.
        Tags tags = Tags.of("method", request.getMethod(),
                "path", (classPath == null ? "" : classPath.value()) + (methodPath == null ? "" : methodPath.value()),
                "status", String.valueOf(response.getStatus()));
        registry.counter("rest.requests", tags).increment();
        // The start is a boxed System.nanoTime reading, so the elapsed time is the difference of
        // two nanoTime values.
        registry.timer("rest.requests.duration", tags).record(System.nanoTime() - (long) start, TimeUnit.NANOSECONDS);
    }
}
