/*
 * Ignores the interception context and returns the result of
 * getGlobalCompatibilityLevel$$superforward1 on the held subclass, since that method takes no
 * parameters.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ConfigResourceImpl_Subclass$$function$$5 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        return this.subclass.getGlobalCompatibilityLevel$$superforward1();
    }

    public ConfigResourceImpl_Subclass$$function$$5(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
