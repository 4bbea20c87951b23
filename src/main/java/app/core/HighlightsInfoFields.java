package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a HighlightsInfoDict model, as its tree updaters take them.
 */
public final class HighlightsInfoFields {
    private HighlightsInfoFields() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(HighlightsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap allFields(HighlightsInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
