package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryElectionStickerDict model by name, as its tree updaters take them. */
public final class StoryElectionStickerFields {
    private StoryElectionStickerFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap updater(StoryElectionStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap updaterForFields(StoryElectionStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
