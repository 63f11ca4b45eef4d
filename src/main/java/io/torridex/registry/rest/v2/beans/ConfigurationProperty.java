/*
 * A plain mutable bean that AdminResourceImpl fills field by field and reads back on updates.
 * Every field is a string, whatever the property's type.
 */
package io.torridex.registry.rest.v2.beans;

/**
 * A dynamic configuration property as the admin API shows it. An update reads only its value.
 */
public class ConfigurationProperty {

    private String name;
    /**
     * The text form of the value, for example "true" for a Boolean property.
     */
    private String value;
    /**
     * The full class name of the property's type, such as java.lang.Long.
     */
    private String type;
    private String label;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
}
