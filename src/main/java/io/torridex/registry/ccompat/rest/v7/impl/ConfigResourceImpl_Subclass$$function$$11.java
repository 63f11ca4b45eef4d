/*
 * Forwards an interception with no parameters to
 * _lambda$updateGlobalCompatibilityLevel$2$$superforward1 on the held subclass, ignoring the
 * context entirely and always returning null.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ConfigResourceImpl_Subclass$$function$$11 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        this.subclass._lambda$updateGlobalCompatibilityLevel$2$$superforward1();
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$11(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
