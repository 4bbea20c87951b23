package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a lead-gen pre-click data model by GraphQL name, as its tree updaters take them.
 */
public final class PreClickDataSerializer {
    // chosen: the names of the model's getters in snake_case (no reader of this model names them)
    private static final String[] NAMES = {"front_loaded_forms", "form_info", "prompt_info", "privacy_policy_info", "card_info", "subheader_trust_signal_data"};

    private PreClickDataSerializer() {
    }

    private static Object[] values(LeadGenPreClickData model) {
        return new Object[] {model.frontLoadedForms, model.formInfo, model.promptInfo, model.privacyPolicyInfo, model.cardInfo, model.dataDict};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap serialize(LeadGenPreClickData model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap serializeFields(LeadGenPreClickData model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to the key. */
    public static Object readField(LeadGenPreClickData model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of LeadGenPreClickData");
    }
}
