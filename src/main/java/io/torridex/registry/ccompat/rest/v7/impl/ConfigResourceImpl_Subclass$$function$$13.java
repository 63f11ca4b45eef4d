/*
 * Reads group id and subject from an interception context and forwards them to
 * _lambda$updateSubjectCompatibilityLevel$4$$superforward1 on the held subclass; apply always
 * returns null.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$13 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Both entries are Strings, so only their position keeps group id (index 0) apart from
        // subject (index 1).
        String groupId = (String) parameters[0];
        String subject = (String) parameters[1];
        this.subclass._lambda$updateSubjectCompatibilityLevel$4$$superforward1(groupId, subject);
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$13(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
