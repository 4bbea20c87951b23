package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGPostTriggerExperienceData model by GraphQL name, as its tree updaters take them.
 */
public final class ExperienceDataTreeHelper {
    private static final String[] NAMES = {"additional_specs", "eligibility_type", "enabled_triggers"};

    private ExperienceDataTreeHelper() {
    }

    private static Object[] values(IGPostTriggerExperienceData model) {
        return new Object[] {model.getAdditionalSpecs(), model.getExperience(), model.getTriggerList()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(IGPostTriggerExperienceData model, int key) {
        switch (key) {
            case 637493760:
                return model.getAdditionalSpecs();
            case -808577876:
                return model.getExperience();
            case 1189028089:
                return model.getTriggerList();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGPostTriggerExperienceData");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toFieldMap(IGPostTriggerExperienceData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFilteredFieldMap(IGPostTriggerExperienceData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
