package io.torridex.registry.storage.dto;

/**
 * The configuration of a rule, such as the compatibility level of a COMPATIBILITY rule.
 */
public class RuleConfigurationDto {

    private final String configuration;

    public RuleConfigurationDto(String configuration) {
        this.configuration = configuration;
    }

    public String getConfiguration() {
        return configuration;
    }
}
