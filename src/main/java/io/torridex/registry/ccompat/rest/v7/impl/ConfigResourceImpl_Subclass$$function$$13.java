package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards the two String parameters in context order and always returns null.
 */
public class ConfigResourceImpl_Subclass$$function$$13 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public java.lang.Object
            apply(java.lang.Object context) {
        io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl_Subclass target = this.subclass;
        Object[] parameters = ((InvocationContext) context).getParameters();
        String first = (String) parameters[0];
        // Both are Strings, so the casts do not catch a swapped order.
        String second = (String) parameters[1];
        target._lambda$updateSubjectCompatibilityLevel$4$$superforward1(first, second);
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$13(ConfigResourceImpl_Subclass subclass) {
        this.subclass = ((ConfigResourceImpl_Subclass) subclass);
    }
}
