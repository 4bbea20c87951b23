package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a Bloks sticker data dict (BloksStickerDataDict) by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class TreeSerializer2 {
    private TreeSerializer2() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap buildAll(BloksStickerDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap build(BloksStickerDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object getField(BloksStickerDataDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /** All of a BloksStickerData's field values by GraphQL name. */
    public static FieldMap serializeAll(BloksStickerData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** A BloksStickerData's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap serializeFields(BloksStickerData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value a BloksStickerData holds under the given field key (the hash of the field's GraphQL name). */
    public static Object readField(BloksStickerData model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
