package io.torridex.common.apps.config;

import io.quarkus.deployment.steps.ConfigIndexProcessor$syntheticBean1199771296;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

/**
 * Makes the dynamic property definitions a bean. The startup step that builds them is not one that
 * the build runs, so this runs it and takes the list that it stores.
 */
@Singleton
public class DynamicConfigPropertyListProducer {

    @Produces
    @Singleton
    @SuppressWarnings("unchecked")
    public DynamicConfigPropertyList propertyList() {
        try (StartupContext context = new StartupContext()) {
            new ConfigIndexProcessor$syntheticBean1199771296().deploy(context);
            return ((RuntimeValue<DynamicConfigPropertyList>) context.getValue("proxykey118")).getValue();
        }
    }
}
