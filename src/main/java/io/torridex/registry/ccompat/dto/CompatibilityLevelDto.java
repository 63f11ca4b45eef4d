package io.torridex.registry.ccompat.dto;

/**
 * Body of a compatibility update, and its answer: {"compatibility": LEVEL}.
 */
public class CompatibilityLevelDto {

    /**
     * The compatibility levels that a rule can take. NONE means no rule.
     */
    public enum Level {
        BACKWARD, BACKWARD_TRANSITIVE, FORWARD, FORWARD_TRANSITIVE, FULL, FULL_TRANSITIVE, NONE
    }

    private String compatibility;

    public String getCompatibility() {
        return compatibility;
    }

    public void setCompatibility(String compatibility) {
        this.compatibility = compatibility;
    }
}
