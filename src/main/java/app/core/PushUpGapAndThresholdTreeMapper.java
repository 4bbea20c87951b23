package app.core;

import com.dalnera.api.schemas.PushUpGapAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PushUpGapAndThreshold model by name, as its tree updaters take them.
 */
public final class PushUpGapAndThresholdTreeMapper {
    private PushUpGapAndThresholdTreeMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeMap(PushUpGapAndThreshold model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeMapForFields(PushUpGapAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
