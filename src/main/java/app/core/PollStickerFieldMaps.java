package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a PollSticker model, as its tree updaters and key reads take them.
 */
public final class PollStickerFieldMaps {
    private PollStickerFieldMaps() {
    }

    /** All the model's field values by GraphQL name, for a tree updater built from a source context (chosen: the context is not read). */
    public static FieldMap toFieldMapFromSource(TreeContext context, PollSticker model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMap(PollSticker model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(PollSticker model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
