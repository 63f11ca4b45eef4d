/*
 * Reads group id and subject from an interception context and returns the result of
 * _lambda$getSubjectCompatibilityLevel$5$$superforward1 on the held subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$9 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Group id is at index 0 and subject at index 1, the reverse of the subject-first order
        // getSubjectCompatibilityLevel is forwarded with.
        String groupId = (String) parameters[0];
        String subject = (String) parameters[1];
        return this.subclass._lambda$getSubjectCompatibilityLevel$5$$superforward1(groupId, subject);
    }

    public ConfigResourceImpl_Subclass$$function$$9(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
