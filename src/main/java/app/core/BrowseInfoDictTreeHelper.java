package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BrowseInfoDictIntf model by name, as its tree updaters take them.
 */
public final class BrowseInfoDictTreeHelper {
    private BrowseInfoDictTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(BrowseInfoDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
