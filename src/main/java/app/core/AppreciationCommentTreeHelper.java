package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AppreciationCommentEntryObject model by name, as its tree updaters take them.
 */
public final class AppreciationCommentTreeHelper {
    private AppreciationCommentTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdaterFields(AppreciationCommentEntryObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
