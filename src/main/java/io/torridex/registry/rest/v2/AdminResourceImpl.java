/*
 * Each endpoint first resolves the name through DynamicConfigService, which only finds properties
 * whose requirements hold. It then reads, stores or deletes the value there. Refusals become
 * RegistryExceptions carrying the HTTP status and a matching error code.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigService;
import io.torridex.registry.rest.RegistryException;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The registry's administration API; here, its dynamic configuration properties.
 */
@Path("/apis/registry/v2/admin")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class AdminResourceImpl {

    @Inject
    DynamicConfigService dynamicConfig;

    @GET
    @Path("/config/properties")
    public List<ConfigurationProperty> listConfigProperties() {
        return dynamicConfig.getAcceptedPropertyDefs().stream().map(this::toProperty).collect(Collectors.toList());
    }

    @GET
    @Path("/config/properties/{propertyName}")
    public ConfigurationProperty getConfigProperty(@PathParam("propertyName") String propertyName) {
        return toProperty(propertyDef(propertyName));
    }

    @PUT
    @Path("/config/properties/{propertyName}")
    public void updateConfigProperty(@PathParam("propertyName") String propertyName, ConfigurationProperty data) {
        DynamicConfigPropertyDef def = propertyDef(propertyName);
        try {
            // A missing body passes null, which fails the Boolean, Integer and Long checks.
            dynamicConfig.setValue(def, data == null ? null : data.getValue());
        } catch (IllegalArgumentException e) {
            throw new RegistryException(400, 400, "Invalid value for configuration property " + propertyName
                    + " of type " + def.getType().getName());
        }
    }

    @DELETE
    @Path("/config/properties/{propertyName}")
    public void resetConfigProperty(@PathParam("propertyName") String propertyName) {
        // Deleting the stored value makes later reads fall back to the configured or default
        // value.
        dynamicConfig.resetValue(propertyDef(propertyName));
    }

    /**
     * A property whose requirements do not hold gets the same 404 as an unknown name. It can then
     * be neither read, changed nor reset.
     */
    private DynamicConfigPropertyDef propertyDef(String propertyName) {
        return dynamicConfig.getAcceptedPropertyDef(propertyName).orElseThrow(
                () -> new RegistryException(404, 404, "No configuration property named " + propertyName));
    }

    private ConfigurationProperty toProperty(DynamicConfigPropertyDef def) {
        ConfigurationProperty property = new ConfigurationProperty();
        property.setName(def.getName());
        property.setValue(dynamicConfig.getValue(def));
        // The type is shown as its full class name, such as java.lang.Boolean.
        property.setType(def.getType().getName());
        property.setLabel(def.getLabel());
        property.setDescription(def.getDescription());
        return property;
    }
}
