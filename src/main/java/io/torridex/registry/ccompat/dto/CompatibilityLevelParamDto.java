/*
 * Immutable carrier of one level string. ConfigResourceImpl puts NONE in it when no rule is
 * stored.
 */
package io.torridex.registry.ccompat.dto;

/**
 * Answer of a compatibility read: {"compatibilityLevel": LEVEL}.
 */
public class CompatibilityLevelParamDto {

    private final String compatibilityLevel;

    public CompatibilityLevelParamDto(String compatibilityLevel) {
        this.compatibilityLevel = compatibilityLevel;
    }

    public String getCompatibilityLevel() {
        return compatibilityLevel;
    }
}
