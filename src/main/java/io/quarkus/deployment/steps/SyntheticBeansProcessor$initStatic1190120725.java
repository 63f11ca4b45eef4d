/*
 * Builds one supplier from a stored runtime value, then registers four static-init values with the
 * bean container's recorder through initStaticSupplierBeans. deploy sets the step name and calls
 * deploy_0, which reads earlier-stored context keys into a map keyed by bean identifiers and hands
 * the map over in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The supplier is stored under proxykey126, and the map filling reads it back a few lines
        // below, so this line has to stay above that read.
        startupContext.putValue("proxykey126", arcRecorder.createSupplier((RuntimeValue)startupContext.getValue("proxykey40")));
        HashMap<String, Object> hashMap = new HashMap();
        Object value = startupContext.getValue("proxykey103");
        hashMap.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey97");
        hashMap.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey44");
        hashMap.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey126");
        hashMap.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        arcRecorder.initStaticSupplierBeans((Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
