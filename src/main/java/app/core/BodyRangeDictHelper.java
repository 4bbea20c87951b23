package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a post-click disclaimer body range (PostClickDisclaimerBodyRange and its dict form
 * PostClickDisclaimerBodyRangeDict, both type XDTIGIABPostClickDisclaimerBodyRangeDict), by name as their
 * tree updaters take them and by the keys the tree form reads.
 */
public final class BodyRangeDictHelper {
    private BodyRangeDictHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(DisclaimerBodyRangeDictShape model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapFor(DisclaimerBodyRangeDictShape model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the dict's field values by name. */
    public static FieldMap buildFields(DisclaimerBodyRangeDictShape model) {
        return buildFieldMap(model);
    }

    /** The dict's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldsFiltered(DisclaimerBodyRangeDictShape model, Set fields) {
        return buildFieldMapFor(model, fields);
    }

    /** The value of the field read by the given key (the keys PostClickDisclaimerBodyRange reads; "url" for the url). */
    public static Object getFieldById(DisclaimerBodyRangeDictShape model, int key) {
        switch (key) {
            case -1106363674:
                return model.getOptionalOffset();
            case -1019779949:
                return model.getOptionalLength();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of " + model.getClass().getSimpleName());
        }
    }

    /** The same lookup, as the dict form names it. */
    public static Object getFieldValue(DisclaimerBodyRangeDictShape model, int key) {
        return getFieldById(model, key);
    }
}
