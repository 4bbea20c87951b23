package app.core;

import com.dalnera.api.schemas.ImmutablePandoPivotPageInsightsTip;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a pivot page insights tip tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class PivotPageInsightsTipFieldHelper {
    private PivotPageInsightsTipFieldHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(ImmutablePandoPivotPageInsightsTip model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldValue(ImmutablePandoPivotPageInsightsTip model, int key) {
        return model.treeGet(key);
    }
}
