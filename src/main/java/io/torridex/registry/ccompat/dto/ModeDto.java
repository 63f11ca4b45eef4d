package io.torridex.registry.ccompat.dto;

/**
 * Body and answer of the mode endpoints: {"mode": MODE}.
 */
public class ModeDto {

    private String mode;

    public ModeDto() {
    }

    public ModeDto(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
