package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a ClipsExternalMediaInfo2 model, as its tree updaters take them.
 */
public final class ExternalMediaHelper {
    private ExternalMediaHelper() {
    }

    /** All the model's field values by GraphQL name, for a tree updater. */
    public static FieldMap getUpdaterMap(ClipsExternalMediaInfo2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap getUpdaterMapForSet(ClipsExternalMediaInfo2 model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
