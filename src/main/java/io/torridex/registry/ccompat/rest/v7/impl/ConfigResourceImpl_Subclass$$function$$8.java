/*
 * Ignores the interception context and returns the result of
 * _lambda$getGlobalCompatibilityLevel$0$$superforward1 on the held subclass, which takes no
 * arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ConfigResourceImpl_Subclass$$function$$8 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        return this.subclass._lambda$getGlobalCompatibilityLevel$0$$superforward1();
    }

    public ConfigResourceImpl_Subclass$$function$$8(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
