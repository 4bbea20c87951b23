package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryFBCommunityStickerDict model by name, as its tree updaters and field reads
 * take them.
 */
public final class StoryFBCommunityStickerDictFields {
    private StoryFBCommunityStickerDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createTree(StoryFBCommunityStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTree(StoryFBCommunityStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value the model holds under the given field key (the hash of the field's GraphQL name).
     */
    public static Object readField(StoryFBCommunityStickerDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
