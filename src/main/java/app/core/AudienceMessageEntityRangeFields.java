package app.core;

import com.dalnera.api.schemas.AudienceMessageEntityRange;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudienceMessageEntityRange model by GraphQL name, as its tree updaters take them.
 */
public final class AudienceMessageEntityRangeFields {
    private static final String[] NAMES = {"offset", "length"};

    private AudienceMessageEntityRangeFields() {
    }

    private static Object[] values(AudienceMessageEntityRange model) {
        return new Object[] {model.getEndOffset(), model.getStartOffset()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(AudienceMessageEntityRange model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectFields(AudienceMessageEntityRange model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(AudienceMessageEntityRange model, int key) {
        switch (key) {
            case -1019779949:
                return model.getEndOffset();
            case -1106363674:
                return model.getStartOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceMessageEntityRange");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(AudienceMessageEntityRange model, int key) {
        switch (key) {
            case -1019779949:
                return model.getEndOffset();
            case -1106363674:
                return model.getStartOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceMessageEntityRange");
        }
    }
}
