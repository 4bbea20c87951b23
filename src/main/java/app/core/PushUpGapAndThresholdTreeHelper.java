package app.core;

import com.dalnera.api.schemas.PushUpGapAndThreshold;

import java.util.Set;

/**
 * The tree fields of a PushUpGapAndThreshold, by the names PushUpGapAndThresholdTreeMapper keeps for them.
 */
public final class PushUpGapAndThresholdTreeHelper {
    private PushUpGapAndThresholdTreeHelper() {
    }

    public static FieldMap createTreeUpdateFields(PushUpGapAndThreshold model) {
        return PushUpGapAndThresholdTreeMapper.toTreeMap(model);
    }

    public static FieldMap createTreeUpdateFieldsFor(PushUpGapAndThreshold model, Set fields) {
        return PushUpGapAndThresholdTreeMapper.toTreeMapForFields(model, fields);
    }
}
