/*
 * Builds the startup banner supplier from the runtime banner configuration and a fixed multi-line
 * text. The supplier is stored under "proxykey83", where the logging setup step reads it back.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The text literal holds four lines, each ending in \n. Every doubled backslash in the
        // source prints as a single backslash.
        context.putValue("proxykey83", new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>(io.quarkus.runtime.generated.Config.BannerRuntimeConfig)).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
