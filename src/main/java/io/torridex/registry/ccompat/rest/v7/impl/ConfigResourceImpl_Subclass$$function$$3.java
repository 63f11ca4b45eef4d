/*
 * Reads subject and group id from an interception context and returns the result of
 * deleteSubjectCompatibility$$superforward1 on the held subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$3 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Subject sits at index 0 and group id at index 1; both are Strings, so a swap would pass
        // the casts unnoticed.
        String subject = (String) parameters[0];
        String groupId = (String) parameters[1];
        return this.subclass.deleteSubjectCompatibility$$superforward1(subject, groupId);
    }

    public ConfigResourceImpl_Subclass$$function$$3(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
