/*
 * Reads a single Supplier from an interception context and returns whatever
 * getCompatibilityLevel$$superforward1 on the held subclass produces from it.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$4 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The Supplier is cast raw, so the type it yields is not checked here.
        Supplier supplier = (Supplier) parameters[0];
        return this.subclass.getCompatibilityLevel$$superforward1(supplier);
    }

    public ConfigResourceImpl_Subclass$$function$$4(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
