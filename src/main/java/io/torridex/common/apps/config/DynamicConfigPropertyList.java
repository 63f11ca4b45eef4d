/*
 * Holds the definitions that DynamicConfigService filters and searches by name. The list is kept
 * exactly as passed in.
 */
package io.torridex.common.apps.config;

import java.util.List;

/**
 * The definitions of all the dynamic configuration properties.
 */
public class DynamicConfigPropertyList {

    private final List<DynamicConfigPropertyDef> propertyDefs;

    public DynamicConfigPropertyList(List<DynamicConfigPropertyDef> propertyDefs) {
        this.propertyDefs = propertyDefs;
    }

    public List<DynamicConfigPropertyDef> getPropertyDefs() {
        return propertyDefs;
    }
}
