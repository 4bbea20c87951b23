package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a StoryHashtagSticker model, as its tree updaters and key reads take them.
 */
public final class HashtagTappableTreeFields {
    private HashtagTappableTreeFields() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater built in the context. */
    public static FieldMap fieldsFrom(TreeContext context, StoryHashtagSticker model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectFields(StoryHashtagSticker model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object valueAt(StoryHashtagSticker model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
