package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryAdsShortVideoDict model by name, as its tree updaters take them.
 */
public final class StoryAdsShortVideoDictMaps {
    private StoryAdsShortVideoDictMaps() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(StoryAdsShortVideoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
