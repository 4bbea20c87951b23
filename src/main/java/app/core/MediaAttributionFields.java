package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaAttribution model by name, as its tree updaters take them.
 */
public final class MediaAttributionFields {
    private MediaAttributionFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFieldValues(MediaAttribution model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
