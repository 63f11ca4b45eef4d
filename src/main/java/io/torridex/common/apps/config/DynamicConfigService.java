package io.torridex.common.apps.config;

import io.torridex.registry.storage.RegistryStorage;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.Config;

/**
 * Reads and changes the dynamic configuration properties. A property is offered when all its
 * requirements hold; its value is the stored one, else the configured one, else its default.
 */
@ApplicationScoped
public class DynamicConfigService {

    @Inject
    DynamicConfigPropertyList propertyList;

    @Inject
    RegistryStorage storage;

    @Inject
    Config config;

    public List<DynamicConfigPropertyDef> getAcceptedPropertyDefs() {
        return propertyList.getPropertyDefs().stream().filter(this::isAccepted).collect(Collectors.toList());
    }

    public Optional<DynamicConfigPropertyDef> getAcceptedPropertyDef(String name) {
        return getPropertyDef(name).filter(this::isAccepted);
    }

    private Optional<DynamicConfigPropertyDef> getPropertyDef(String name) {
        return propertyList.getPropertyDefs().stream().filter(def -> def.getName().equals(name)).findFirst();
    }

    public String getValue(DynamicConfigPropertyDef def) {
        String stored = storage.getConfigProperty(def.getName());
        if (stored != null) {
            return stored;
        }
        return config.getOptionalValue(def.getName(), String.class).orElse(def.getDefaultValue());
    }

    /**
     * Stores a new value, after checking that it parses as the property's type.
     *
     * @throws IllegalArgumentException if it does not
     */
    public void setValue(DynamicConfigPropertyDef def, String value) {
        if (def.getType() == Boolean.class && !"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value)) {
            throw new IllegalArgumentException("Not a boolean: " + value);
        } else if (def.getType() == Integer.class) {
            Integer.valueOf(value);
        } else if (def.getType() == Long.class) {
            Long.valueOf(value);
        }
        storage.setConfigProperty(def.getName(), value);
    }

    public void resetValue(DynamicConfigPropertyDef def) {
        storage.deleteConfigProperty(def.getName());
    }

    /**
     * A requirement name=value holds when the setting has that value, ignoring case, since a boolean
     * is stored as given: a dynamic property's current value, else the configuration's; a setting
     * that is not set is off (false).
     */
    private boolean isAccepted(DynamicConfigPropertyDef def) {
        return Arrays.stream(def.getRequires()).allMatch(requirement -> {
            String[] nameAndValue = requirement.split("=", 2);
            String value = getPropertyDef(nameAndValue[0]).map(this::getValue)
                    .orElseGet(() -> config.getOptionalValue(nameAndValue[0], String.class).orElse("false"));
            return nameAndValue[1].equalsIgnoreCase(value);
        });
    }
}
