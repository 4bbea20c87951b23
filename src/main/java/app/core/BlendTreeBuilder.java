package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a BlendRecommenderInfoList model, as its tree updaters and key reads take them.
 */
public final class BlendTreeBuilder {
    private BlendTreeBuilder() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater; the context adds nothing
     * to the field set.
     */
    public static FieldMap buildFromContext(FieldContext context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFromFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater; the context adds nothing
     * to the field set.
     */
    public static FieldMap build(FieldContext context, Object model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildWithEntries(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
