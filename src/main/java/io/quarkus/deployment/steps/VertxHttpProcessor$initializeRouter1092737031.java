/*
 * Registers fixed HTTP routes on the shared router during startup: a form security check path, two
 * metrics paths each bound twice, and a set of health endpoints. deploy names the step and runs
 * deploy_0. deploy_0 builds one recorder and then, for each route, creates a BasicRoute with its
 * path, looks up the router under proxykey89 and calls addRoute with a handler and a handler type.
 * The router key is written by the preinitializeRouter step, so that step must come first. Metrics
 * handlers and customizers come from the context, while the health handlers are constructed here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, configurationValue);
        // Every route gets a fresh BasicRoute, so a path or customizer set on one registration
        // never carries over to the next.
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/j_security_check");
        // The same key, proxykey89, is looked up before every addRoute, so each route goes to the
        // one router the preinitializeRouter step stored.
        Object router = startupContext.getValue("proxykey89");
        Object handler = startupContext.getValue("proxykey23");
        // The handler type is chosen by enum name. A misspelled name throws
        // IllegalArgumentException at startup, before addRoute is reached.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router, route, (io.vertx.core.Handler) handler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // /metrics is registered twice in this method: here with a BLOCKING handler from
        // proxykey50 and a customizer from proxykey31, and again below with a NORMAL handler from
        // proxykey59 and a customizer from proxykey57.
        route1.setPath("/metrics");
        Object customizer1 = startupContext.getValue("proxykey31");
        // The customizer travels on the BasicRoute rather than as an addRoute argument. The cast
        // to Consumer fails at runtime if proxykey31 holds a non-null value of another type.
        route1.setCustomizer((java.util.function.Consumer) customizer1);
        Object router1 = startupContext.getValue("proxykey89");
        Object handler1 = startupContext.getValue("proxykey50");
        io.quarkus.vertx.http.runtime.HandlerType handlerType1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router1, route1, (io.vertx.core.Handler) handler1, handlerType1);
        io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route2.setPath("/metrics/*");
        Object customizer2 = startupContext.getValue("proxykey55");
        route2.setCustomizer((java.util.function.Consumer) customizer2);
        Object router2 = startupContext.getValue("proxykey89");
        Object handler2 = startupContext.getValue("proxykey56");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router2, route2, (io.vertx.core.Handler) handler2, handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route3.setPath("/metrics");
        Object customizer3 = startupContext.getValue("proxykey57");
        route3.setCustomizer((java.util.function.Consumer) customizer3);
        Object router3 = startupContext.getValue("proxykey89");
        Object handler3 = startupContext.getValue("proxykey59");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router3, route3, (io.vertx.core.Handler) handler3, handlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route4.setPath("/metrics/*");
        Object customizer4 = startupContext.getValue("proxykey60");
        route4.setCustomizer((java.util.function.Consumer) customizer4);
        Object router4 = startupContext.getValue("proxykey89");
        Object handler4 = startupContext.getValue("proxykey61");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router4, route4, (io.vertx.core.Handler) handler4, handlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        // The health handlers are built here with no-argument constructors instead of being looked
        // up in the context, so no earlier step has to publish them.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object healthRouter = startupContext.getValue("proxykey89");
        // All six health routes below are registered with the BLOCKING type, unlike the security
        // check route, which uses NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, healthRoute, healthHandler, healthHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object livenessRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType livenessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) livenessRouter, livenessRoute, livenessHandler, livenessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object readinessRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType readinessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) readinessRouter, readinessRoute, readinessHandler, readinessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object groupRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType groupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) groupRouter, groupRoute, groupHandler, groupHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType individualGroupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) individualGroupRouter, individualGroupRoute, individualGroupHandler, individualGroupHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object wellnessRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType wellnessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wellnessRouter, wellnessRoute, wellnessHandler, wellnessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This is the last registration. The method stores no value in the startup context, so all
        // of its effects go through the addRoute calls.
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object startupRouter = startupContext.getValue("proxykey89");
        io.quarkus.vertx.http.runtime.HandlerType startupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupRouter, startupRoute, startupHandler, startupHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
