/*
 * Unpacks subject, compatibility level and group id from an interception context and returns the
 * result of updateSubjectCompatibilityLevel$$superforward1 on the held subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$2 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Subject comes first and group id last here, unlike the group-first order of the _lambda
        // forwarders; the indexes must match the intercepted method's parameter order.
        String subject = (String) parameters[0];
        CompatibilityLevelDto compatibilityLevel = (CompatibilityLevelDto) parameters[1];
        String groupId = (String) parameters[2];
        return this.subclass.updateSubjectCompatibilityLevel$$superforward1(subject, compatibilityLevel, groupId);
    }

    public ConfigResourceImpl_Subclass$$function$$2(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
