/*
 * Starts the Undertow servlet container at boot. deploy_0 wraps the HTTP configuration in a
 * RuntimeValue for the recorder and applies security to the deployment manager stored under
 * proxykey232. It then starts Undertow with the shutdown context, the executor from proxykey66,
 * that same deployment manager, an empty handler-wrapper list and the servlet runtime config, and
 * stores the result under proxykey234. Any throwable raised during startup leaves the method
 * unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot761526869 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        UndertowDeploymentRecorder undertowDeploymentRecorder = new UndertowDeploymentRecorder(runtimeValue);
        // setupSecurity runs before startUndertow, and both calls act on the same deployment
        // manager object read from proxykey232.
        undertowDeploymentRecorder.setupSecurity((DeploymentManager)startupContext.getValue("proxykey232"));
        // The list stays empty, so startUndertow receives no handler wrappers.
        ArrayList handlerWrappers = new ArrayList();
        ServletRuntimeConfig servletRuntimeConfig = Config.ServletRuntimeConfig;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey66");
        Object deploymentManager = startupContext.getValue("proxykey232");
        try {
            startupContext.putValue("proxykey234", undertowDeploymentRecorder.startUndertow((ShutdownContext)shutdownContext, (ExecutorService)executor, (DeploymentManager)deploymentManager, handlerWrappers, servletRuntimeConfig));
        } catch (Throwable e) {
            // rethrow always throws before it returns, so this throw statement only marks that the
            // path ends. Checked exceptions pass through unwrapped and undeclared.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows the throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
