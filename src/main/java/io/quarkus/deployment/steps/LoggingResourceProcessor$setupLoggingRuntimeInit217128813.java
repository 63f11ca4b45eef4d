/*
 * Initializes runtime logging from the log runtime and build-time configuration and stores the
 * result under "proxykey101". It reads the banner supplier stored under "proxykey83" by the banner
 * step, so that step must run first.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig>(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No filter classes are registered, because the name-to-filter map is empty.
        components.setNameToFilterClass(Collections.emptyMap());
        // Every collection argument is new and empty, and one argument is null. The launch mode
        // comes from LaunchMode.valueOf("NORMAL"), which throws IllegalArgumentException if no
        // constant has that name.
        context.putValue("proxykey101", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, components, new LinkedHashMap<>(), false, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
