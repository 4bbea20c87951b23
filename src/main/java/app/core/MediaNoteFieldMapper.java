package app.core;

import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaNoteResponseInfo model by name, as its tree updaters take them.
 */
public final class MediaNoteFieldMapper {
    private MediaNoteFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(MediaNoteResponseInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(MediaNoteResponseInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
