package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MediaBackgroundColor model by name, as its tree updaters take them. */
public final class TreeFieldsCollector {
    private TreeFieldsCollector() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap collectFields(MediaBackgroundColor model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
