package app.core;

import com.dalnera.api.schemas.PushDownHPAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PushDownHPAndThreshold model by name, as its tree updaters take them.
 */
public final class PushDownHPAndThresholdTreeMapper {
    private PushDownHPAndThresholdTreeMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeMap(PushDownHPAndThreshold model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeMapForFields(PushDownHPAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
