package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

/**
 * Forwards the parameterless getGlobalCompatibilityLevel lambda and returns its result. The
 * context argument is ignored.
 */
public class ConfigResourceImpl_Subclass$$function$$8 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public java.lang.Object
            apply(java.lang.Object context) {
        io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl_Subclass target = this.subclass;
        return target._lambda$getGlobalCompatibilityLevel$0$$superforward1();
    }

    public ConfigResourceImpl_Subclass$$function$$8(ConfigResourceImpl_Subclass subclass) {
        this.subclass = ((ConfigResourceImpl_Subclass) subclass);
    }
}
