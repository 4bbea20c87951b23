package app.core;

import com.dalnera.api.schemas.RangeIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RangeIntf model by GraphQL name, as its tree updaters take them.
 */
public final class RangeTreeFields {
    private static final String[] NAMES = {"entity", "length", "offset"};

    private RangeTreeFields() {
    }

    private static Object[] values(RangeIntf model) {
        return new Object[] {model.getEntity(), model.getStart(), model.getEnd()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFullUpdate(RangeIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdate(RangeIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(RangeIntf model, int key) {
        switch (key) {
            case -1298275357:
                return model.getEntity();
            case -1106363674:
                return model.getStart();
            case -1019779949:
                return model.getEnd();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of RangeIntf");
        }
    }
}
