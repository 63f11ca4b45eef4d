package io.torridex.common.apps.config;

/**
 * The definition of a configuration property that can be changed while the application runs.
 * Each entry of requires has the form name=value, and names a setting the property depends on.
 */
public class DynamicConfigPropertyDef {

    private String name;
    private String label;
    private String description;
    private Class<?> type;
    private String defaultValue;
    private String[] requires = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String[] getRequires() {
        return requires;
    }

    public void setRequires(String[] requires) {
        this.requires = requires;
    }
}
