/*
 * Unpacks one RuleConfigurationDto from an interception context and hands it to
 * _lambda$updateGlobalCompatibilityLevel$1$$superforward1 on the held subclass; the forwarded
 * method yields no value, so apply returns null.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImpl_Subclass$$function$$10 implements Function {

    private final ConfigResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The order of the parameters array decides this cast: index 0 must be a
        // RuleConfigurationDto.
        RuleConfigurationDto ruleConfiguration = (RuleConfigurationDto) parameters[0];
        this.subclass._lambda$updateGlobalCompatibilityLevel$1$$superforward1(ruleConfiguration);
        return null;
    }

    public ConfigResourceImpl_Subclass$$function$$10(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
