package app.core;

import com.dalnera.api.schemas.PushDownGapAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PushDownGapAndThreshold model by name, as its tree updaters take them.
 */
public final class PushDownGapAndThresholdTreeMapper {
    private PushDownGapAndThresholdTreeMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeMap(PushDownGapAndThreshold model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeMapForFields(PushDownGapAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
