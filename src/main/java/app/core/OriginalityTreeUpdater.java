package app.core;

import com.dalnera.api.schemas.OriginalityInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a OriginalityInfo model for a tree updater, by GraphQL field name.
 */
public final class OriginalityTreeUpdater {
    private OriginalityTreeUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFilteredUpdater(OriginalityInfo model, Set fields) {
        return OriginalityInfoTreeBuilder.buildFiltered(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap createUpdater(Object context, OriginalityInfo model) {
        return OriginalityInfoTreeBuilder.buildTree(context, model);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndexValue(OriginalityInfo model, int key) {
        return OriginalityInfoTreeBuilder.getFieldValue(model, key);
    }
}
