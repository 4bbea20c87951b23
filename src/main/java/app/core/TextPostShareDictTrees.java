package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a TextPostShareToIgStoryStickerDict model by name, as its tree updaters take them. */
public final class TextPostShareDictTrees {
    private TextPostShareDictTrees() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object readFieldValue(TextPostShareToIgStoryStickerDict model, int key) {
        switch (key) {
            case -1679792199:
                return model.getStringFieldOne();
            case 627549609:
                return model.getStringFieldTwo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextPostShareToIgStoryStickerDict");
        }
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeUpdater(TextPostShareToIgStoryStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFor(TextPostShareToIgStoryStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
