package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

import java.util.Set;

/**
 * Field maps by GraphQL name of tree models, for the fields a set selects; the bodies live in the
 * per-model field helpers.
 */
public final class FieldSetUtils {

    private FieldSetUtils() {
    }

    /** The CommentGiphyMediaImagesIntf model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createFieldMap(CommentGiphyMediaImagesIntf model, Set fields) {
        return GiphyMediaImagesFields.toFieldMap(model, fields);
    }
}
