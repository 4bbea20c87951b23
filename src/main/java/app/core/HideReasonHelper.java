package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a HideReason model by name, as its tree updaters take them.
 */
public final class HideReasonHelper {
    private HideReasonHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(HideReason model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(HideReason model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
