package app.core;

import com.dalnera.api.schemas.TextEntityRangeIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextEntityRangeIntf model by GraphQL name, as its tree updaters take them.
 */
public final class TextEntityRangeFields {
    private static final String[] NAMES = {"entity", "length", "offset"};

    private TextEntityRangeFields() {
    }

    private static Object[] values(TextEntityRangeIntf model) {
        return new Object[] {model.getEntity(), model.getLength(), model.getOffset()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(TextEntityRangeIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(TextEntityRangeIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextEntityRangeIntf model, int key) {
        switch (key) {
            case -1298275357:
                return model.getEntity();
            case -1106363674:
                return model.getLength();
            case -1019779949:
                return model.getOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextEntityRangeIntf");
        }
    }
}
