package torridex.common.app.components.config.index;

import io.quarkus.runtime.RuntimeValue;
import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyList;

import java.util.List;

/**
 * Hands the dynamic property definitions that a startup step builds on as one list.
 */
public class DynamicPropertiesInfoRecorder {

    public RuntimeValue<DynamicConfigPropertyList> initializePropertiesInfo(List<DynamicConfigPropertyDef> dynamicProperties) {
        return new RuntimeValue<>(new DynamicConfigPropertyList(dynamicProperties));
    }
}
