package app.core;

import com.dalnera.api.schemas.StoryUnlockableStickerTappableObject;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryUnlockableStickerTappableObject model by name, as its tree updaters take them.
 */
public final class StoryUnlockableStickerTappableObjectTreeBuilder {
    private StoryUnlockableStickerTappableObjectTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDefaultTree(StoryUnlockableStickerTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(StoryUnlockableStickerTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(StoryUnlockableStickerTappableObject model, int key) {
        switch (key) {
            case 1531715286:
                return model.getTappableItems();
            case 276935763:
                return model.getTappableId();
            case -436081476:
                return model.getTappableLabel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryUnlockableStickerTappableObject");
        }
    }
}
