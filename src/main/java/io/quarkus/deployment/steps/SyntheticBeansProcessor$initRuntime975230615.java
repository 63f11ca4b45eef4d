/*
 * Wraps several runtime values from the shared startup context in suppliers, then hands a map of
 * named runtime values to the bean container's recorder. deploy records the step name and calls
 * deploy_0 with an empty argument array. deploy_0 first stores four new suppliers under fresh
 * keys, then reads those keys and other earlier-stored keys into a map keyed by bean identifiers,
 * and passes the map to initRuntimeSupplierBeans. It depends on earlier tasks having stored the
 * keys it reads, such as proxykey75, proxykey78 and proxykey79, which the Vert.x core task puts.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any work, so the context names this step
        // while deploy_0 runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each of these four putValue calls must stay above the getValue below that reads the same
        // key (proxykey124, 127, 128 and 129); moving a read above its write would put whatever
        // the key held before into the map.
        startupContext.putValue("proxykey124", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey28")));
        startupContext.putValue("proxykey127", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey89")));
        startupContext.putValue("proxykey128", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey90")));
        startupContext.putValue("proxykey129", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey118")));
        // Keys are bean identifiers that initRuntimeSupplierBeans matches against. Values go in
        // exactly as stored by earlier tasks, with no cast or check here.
        HashMap<String, Object> hashMap = new HashMap();
        Object value = startupContext.getValue("proxykey75");
        hashMap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey77");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey127");
        hashMap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey129");
        hashMap.put("io_torridex_common_apps_config_DynamicConfigPropertyList_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // This entry reads the built-in context key for the raw command-line arguments rather than
        // a proxykey.
        value = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        hashMap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value);
        value = startupContext.getValue("proxykey78");
        hashMap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value);
        value = startupContext.getValue("proxykey122");
        hashMap.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey79");
        hashMap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        value = startupContext.getValue("proxykey128");
        hashMap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey52");
        hashMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey124");
        hashMap.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey87");
        hashMap.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey85");
        hashMap.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey94");
        hashMap.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value);
        // The map is passed as a raw Map only after every entry is in place, so the recorder gets
        // the whole set in a single call.
        arcRecorder.initRuntimeSupplierBeans((Map) hashMap);
    }

    /**
     * This always returns an empty array; deploy_0 accepts it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
