package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryFeatureLinkingStickerTapModel by name, as its tree updaters take them.
 */
public final class FeatureLinkingStickerTapFields {
    private FeatureLinkingStickerTapFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap updateAll(StoryFeatureLinkingStickerTapModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap updateFields(StoryFeatureLinkingStickerTapModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
