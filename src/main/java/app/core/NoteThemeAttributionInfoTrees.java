package app.core;

import com.dalnera.api.schemas.NoteThemeAttributionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NoteThemeAttributionInfo model by name, as its tree updaters take them.
 */
public final class NoteThemeAttributionInfoTrees {
    private NoteThemeAttributionInfoTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTreeUpdater(NoteThemeAttributionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildTreeUpdater(Object context, NoteThemeAttributionInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
