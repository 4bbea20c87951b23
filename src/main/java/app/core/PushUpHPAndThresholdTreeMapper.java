package app.core;

import com.dalnera.api.schemas.PushUpHPAndThreshold;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PushUpHPAndThreshold model by name, as its tree updaters take them.
 */
public final class PushUpHPAndThresholdTreeMapper {
    private PushUpHPAndThresholdTreeMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeMap(PushUpHPAndThreshold model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeMapForFields(PushUpHPAndThreshold model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
