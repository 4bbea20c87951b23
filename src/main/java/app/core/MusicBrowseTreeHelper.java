package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MusicBrowseResponse model by name, as its tree updaters take them.
 */
public final class MusicBrowseTreeHelper {
    private MusicBrowseTreeHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildUpdateFromFieldSet(MusicBrowseResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
