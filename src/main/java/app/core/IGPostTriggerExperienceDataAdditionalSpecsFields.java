package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGPostTriggerExperienceDataAdditionalSpecs model by GraphQL name, as its tree updaters take them.
 */
public final class IGPostTriggerExperienceDataAdditionalSpecsFields {
    private static final String[] NAMES = {"dwell_coin_flip", "dwell_time_threshold", "enabled_entrypoints", "max_rate_limiting"};

    private IGPostTriggerExperienceDataAdditionalSpecsFields() {
    }

    private static Object[] values(IGPostTriggerExperienceDataAdditionalSpecs model) {
        return new Object[] {model.getMaxCount(), model.getScale(), model.getSpecList(), model.getMinCount()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(IGPostTriggerExperienceDataAdditionalSpecs model, int key) {
        switch (key) {
            case -1126862706:
                return model.getMaxCount();
            case -1462310362:
                return model.getScale();
            case 2107103191:
                return model.getSpecList();
            case 81004331:
                return model.getMinCount();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGPostTriggerExperienceDataAdditionalSpecs");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getFields(IGPostTriggerExperienceDataAdditionalSpecs model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFilteredFields(IGPostTriggerExperienceDataAdditionalSpecs model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
