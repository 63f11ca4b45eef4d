/*
 * Completes HTTP router setup by gathering handlers that earlier steps placed in the startup
 * context and passing them, with configuration, to the recorder's finalizeRouter. It first creates
 * a graceful shutdown handler and stores it under proxykey236, then reads it back from that key as
 * the shutdown filter argument, so the put must stay ahead of that read. The router under
 * proxykey89 and the Mutiny router under proxykey90 are written by the preinitializeRouter step,
 * which therefore has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, configurationValue);
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey236", gracefulShutdownHandler);
        // The default route handler from proxykey234 reaches finalizeRouter inside this consumer
        // rather than as a bare handler argument.
        io.quarkus.vertx.http.runtime.HandlerConsumer defaultRouteConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        Object defaultRouteHandler = startupContext.getValue("proxykey234");
        defaultRouteConsumer.setHandler((io.vertx.core.Handler) defaultRouteHandler);
        // Capacity 4 matches the four filters added below. They are inserted with priorities 300,
        // 199, 200 and 100, so list order and priority order differ.
        java.util.List filters = new java.util.ArrayList(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Every filter here is marked as a normal handler, not a failure handler. Each one takes
        // its handler from its own context key: proxykey26, proxykey21, proxykey42 and proxykey45.
        filter.setFailureHandler(false);
        Object filterHandler = startupContext.getValue("proxykey26");
        filter.setHandler((io.vertx.core.Handler) filterHandler);
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        Object filterHandler1 = startupContext.getValue("proxykey21");
        filter1.setHandler((io.vertx.core.Handler) filterHandler1);
        filter1.setPriority(199);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        Object filterHandler2 = startupContext.getValue("proxykey42");
        filter2.setHandler((io.vertx.core.Handler) filterHandler2);
        filter2.setPriority(200);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        Object filterHandler3 = startupContext.getValue("proxykey45");
        filter3.setHandler((io.vertx.core.Handler) filterHandler3);
        filter3.setPriority(100);
        filters.add(filter3);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // No main router is supplied; the empty Optional is passed straight through to
        // finalizeRouter.
        java.util.Optional mainRouter = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;

        Object beanContainer = startupContext.getValue("proxykey198");
        Object vertx = startupContext.getValue("proxykey75");
        Object router = startupContext.getValue("proxykey89");
        Object mutinyRouter = startupContext.getValue("proxykey90");
        // valueOf needs the exact constant name; a name that matches no LaunchMode constant throws
        // IllegalArgumentException and aborts the step.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Reads back the handler stored under proxykey236 earlier in this method, now cast to
        // GracefulShutdownFilter.
        Object gracefulShutdownFilter = startupContext.getValue("proxykey236");
        Object executor = startupContext.getValue("proxykey66");
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, defaultRouteConsumer, filters, (java.util.function.Supplier) vertx,
            liveReloadConfig, mainRouter, (io.quarkus.runtime.RuntimeValue) router, (io.quarkus.runtime.RuntimeValue) mutinyRouter,
            null, "/", "/", launchMode,
            false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (java.util.concurrent.Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
