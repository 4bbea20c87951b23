package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a HighlightedCreationToolInfo model by name, as its tree updaters take them. */
public final class HighlightedCreationToolFields {
    private HighlightedCreationToolFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFieldsWithSet(HighlightedCreationToolInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
