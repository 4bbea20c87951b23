package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AppreciationOverflowEntryObject model by name, as its tree updaters take them.
 */
public final class AppreciationOverflowTreeHelper {
    private AppreciationOverflowTreeHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFields(AppreciationOverflowEntryObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
