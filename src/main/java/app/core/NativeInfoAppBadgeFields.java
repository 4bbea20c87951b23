package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a NativeInfoAppBadgeDict model by name, as its tree updaters take them. */
public final class NativeInfoAppBadgeFields {
    private NativeInfoAppBadgeFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildFieldMap(NativeInfoAppBadgeDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMapForKeys(NativeInfoAppBadgeDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
