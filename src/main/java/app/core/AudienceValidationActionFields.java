package app.core;

import com.dalnera.api.schemas.AudienceValidationAction;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudienceValidationAction model by GraphQL name, as its tree updaters take them.
 */
public final class AudienceValidationActionFields {
    private static final String[] NAMES = {"action_type", "cta_text"};

    private AudienceValidationActionFields() {
    }

    private static Object[] values(AudienceValidationAction model) {
        return new Object[] {model.getActionType(), model.getDescription()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(AudienceValidationAction model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectFields(AudienceValidationAction model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AudienceValidationAction model, int key) {
        switch (key) {
            case 1583758243:
                return model.getActionType();
            case -815905284:
                return model.getDescription();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceValidationAction");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(AudienceValidationAction model, int key) {
        switch (key) {
            case 1583758243:
                return model.getActionType();
            case -815905284:
                return model.getDescription();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceValidationAction");
        }
    }
}
