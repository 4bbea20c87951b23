package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaHint model by name, as its tree updater takes them.
 */
public final class MediaHintFields {
    private MediaHintFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toFieldMap(MediaHint model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
