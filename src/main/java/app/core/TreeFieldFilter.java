package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a model by GraphQL name, as its tree updaters take them.
 */
public final class TreeFieldFilter {
    private TreeFieldFilter() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filter(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
