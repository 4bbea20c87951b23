package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of a StoryBloksStickerDict model, by name for its tree updaters and by key for its field reads. */
public final class StoryBloksStickerHelper {
    private StoryBloksStickerHelper() {
    }

    /** The value of the field with the given key, as the model's tree holds it. */
    public static Object readField(StoryBloksStickerDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map buildUpdates(FieldContext context, StoryBloksStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map buildFieldUpdates(StoryBloksStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
