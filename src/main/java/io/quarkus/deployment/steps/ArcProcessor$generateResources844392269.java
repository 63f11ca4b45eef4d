/*
 * Starts the bean container during startup. It builds the container from the shutdown context and
 * the runtime value under "proxykey13", which must already be in the context, then wraps it in a
 * bean container. The two results go under "proxykey196" and "proxykey198", and any failure leaves
 * deploy unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey196", recorder.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey13")));
            // Reads back the container stored one line earlier, so these two calls must stay in
            // this order. A new empty list is passed as the second argument.
            context.putValue("proxykey198", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey196"), new ArrayList<>()));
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
