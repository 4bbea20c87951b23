package app.core;

import com.dalnera.api.schemas.InlineStyleAtRangeDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a InlineStyleAtRangeDictIntf model by name, as its tree updaters take them.
 */
public final class InlineStyleAtRangeDictTreeHelper {
    private InlineStyleAtRangeDictTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTreeMap(InlineStyleAtRangeDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithSelections(InlineStyleAtRangeDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(InlineStyleAtRangeDictIntf model, int key) {
        switch (key) {
            case 728566923:
                return model.getLevel();
            case -1106363674:
                return model.getLength();
            case -1019779949:
                return model.getOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of InlineStyleAtRangeDictIntf");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(InlineStyleAtRangeDictIntf model, int key) {
        switch (key) {
            case 728566923:
                return model.getLevel();
            case -1106363674:
                return model.getLength();
            case -1019779949:
                return model.getOffset();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of InlineStyleAtRangeDictIntf");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFields(InlineStyleAtRangeDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toSelectedFields(InlineStyleAtRangeDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
