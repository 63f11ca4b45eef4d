/*
 * Unpacks a level, an updater and a remover from an interception context and forwards them to
 * updateCompatibilityLevel$$superforward1 on the held subclass, returning null because that call
 * has no result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$14 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        CompatibilityLevelDto.Level level = (CompatibilityLevelDto.Level) parameters[0];
        // The Consumer is cast raw, so a mismatch in the type it accepts is not detected by this
        // cast.
        Consumer updater = (Consumer) parameters[1];
        Runnable remover = (Runnable) parameters[2];
        this.subclass.updateCompatibilityLevel$$superforward1(level, updater, remover);
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$14(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
