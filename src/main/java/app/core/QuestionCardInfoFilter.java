package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a lead-gen question card info model by GraphQL name, as its tree updaters take
 * them.
 */
public final class QuestionCardInfoFilter {
    // chosen: the fields' own names in snake_case (no reader of this model names them)
    private static final String[] NAMES = {"is_enabled", "max_length", "title", "description", "cta_label", "tags", "suggestions"};

    private QuestionCardInfoFilter() {
    }

    private static Object[] values(LeadGenQuestionCardInfoDict model) {
        return new Object[] {model.isEnabled, model.maxLength, model.title, model.description, model.ctaLabel, model.tags, model.suggestions};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap all(LeadGenQuestionCardInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap filter(LeadGenQuestionCardInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to the key. */
    public static Object filterField(LeadGenQuestionCardInfoDict model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of LeadGenQuestionCardInfoDict");
    }
}
