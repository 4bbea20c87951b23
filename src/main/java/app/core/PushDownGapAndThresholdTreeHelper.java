package app.core;

import com.dalnera.api.schemas.PushDownGapAndThreshold;

import java.util.Set;

/**
 * The fields of a PushDownGapAndThreshold model by GraphQL name; the bodies live in PushDownGapAndThresholdTreeMapper.
 */
public final class PushDownGapAndThresholdTreeHelper {

    private PushDownGapAndThresholdTreeHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap createTreeUpdateFields(PushDownGapAndThreshold model) {
        return PushDownGapAndThresholdTreeMapper.toTreeMap(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createTreeUpdateFieldsFor(PushDownGapAndThreshold model, Set fields) {
        return PushDownGapAndThresholdTreeMapper.toTreeMapForFields(model, fields);
    }
}
