/*
 * Adapts a call from an interception context into a direct call: apply reads the first parameter
 * as a compatibility level and returns the result of updateGlobalCompatibilityLevel$$superforward1
 * on the held subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$1 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Position 0 must hold a CompatibilityLevelDto, or this cast throws ClassCastException
        // before the subclass is reached; a null entry passes the cast as null.
        CompatibilityLevelDto compatibilityLevel = (CompatibilityLevelDto) parameters[0];
        return this.subclass.updateGlobalCompatibilityLevel$$superforward1(compatibilityLevel);
    }

    public ConfigResourceImpl_Subclass$$function$$1(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
