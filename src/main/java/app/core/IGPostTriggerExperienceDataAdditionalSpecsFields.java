package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;

import java.util.Set;

/**
 * The fields of an IGPostTriggerExperienceDataAdditionalSpecs model by GraphQL name, as its tree updaters take them. The same fields as AdditionalSpecsTreeHelper, which holds them.
 */
public final class IGPostTriggerExperienceDataAdditionalSpecsFields {
    private IGPostTriggerExperienceDataAdditionalSpecsFields() {
    }

    public static Object getFieldValue(IGPostTriggerExperienceDataAdditionalSpecs model, int key) {
        return AdditionalSpecsTreeHelper.readField(model, key);
    }

    public static FieldMap getFields(IGPostTriggerExperienceDataAdditionalSpecs model) {
        return AdditionalSpecsTreeHelper.toFieldMap(model);
    }

    public static FieldMap getFilteredFields(IGPostTriggerExperienceDataAdditionalSpecs model, Set fields) {
        return AdditionalSpecsTreeHelper.toFilteredFieldMap(model, fields);
    }
}
