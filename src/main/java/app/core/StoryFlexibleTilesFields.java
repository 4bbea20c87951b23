package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryDynamicAdFlexibleTilesInfo model by name, as its tree updaters take them.
 */
public final class StoryFlexibleTilesFields {
    private StoryFlexibleTilesFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildUpdater(StoryDynamicAdFlexibleTilesInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildUpdaterForKeys(StoryDynamicAdFlexibleTilesInfo model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }
}
