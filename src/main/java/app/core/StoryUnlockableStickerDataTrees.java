package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryUnlockableStickerData model by name, as its tree updaters take them.
 */
public final class StoryUnlockableStickerDataTrees {
    private StoryUnlockableStickerDataTrees() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap defaultFields(StoryUnlockableStickerData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(StoryUnlockableStickerData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(StoryUnlockableStickerData model, int key) {
        switch (key) {
            case 2074606664:
                return model.getImage();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryUnlockableStickerData");
        }
    }
}
