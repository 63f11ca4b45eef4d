/*
 * Describes the single H2 datasource named "<default>" as a DataSourceSupport object. A supplier
 * for it is stored in the startup context under "proxykey44" for later steps to read.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        // mpMetricsPresent is set to true, in line with the separate step that registers metrics
        // for the same "<default>" datasource.
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        // Entries are keyed by datasource name, so the map key must equal entry.dataSourceName,
        // here both "<default>". A second put with the same key would replace the first entry.
        Map<String, io.quarkus.agroal.runtime.DataSourceSupport.Entry> entries = new HashMap<>();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        support.entries = entries;
        context.putValue("proxykey44", new io.quarkus.agroal.runtime.AgroalRecorder().dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {    };
    }
}
