/*
 * Unpacks group id, subject and rule configuration from an interception context and passes them,
 * in that order, to _lambda$updateSubjectCompatibilityLevel$3$$superforward1 on the held subclass,
 * then returns null.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$12 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Indexes 0, 1 and 2 must be String, String and RuleConfigurationDto; swapping the two
        // strings would pass every cast but mix up group and subject.
        String groupId = (String) parameters[0];
        String subject = (String) parameters[1];
        RuleConfigurationDto ruleConfiguration = (RuleConfigurationDto) parameters[2];
        this.subclass._lambda$updateSubjectCompatibilityLevel$3$$superforward1(groupId, subject, ruleConfiguration);
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$12(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
