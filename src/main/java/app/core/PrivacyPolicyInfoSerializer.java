package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a lead-gen privacy policy info model by GraphQL name, as its tree updaters take
 * them.
 */
public final class PrivacyPolicyInfoSerializer {
    // chosen: the fields' own names in snake_case (no reader of this model names them)
    private static final String[] NAMES = {"title", "subtitle", "url", "link_text", "button_text"};

    private PrivacyPolicyInfoSerializer() {
    }

    private static Object[] values(LeadGenPrivacyPolicyInfo model) {
        return new Object[] {model.title, model.subtitle, model.url, model.linkText, model.buttonText};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap serialize(LeadGenPrivacyPolicyInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap serializeFields(LeadGenPrivacyPolicyInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to the key. */
    public static Object readField(LeadGenPrivacyPolicyInfo model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of LeadGenPrivacyPolicyInfo");
    }
}
