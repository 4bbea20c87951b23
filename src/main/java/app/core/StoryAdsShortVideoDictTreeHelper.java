package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryAdsShortVideoDict2 model by name, as its tree updaters take them. */
public final class StoryAdsShortVideoDictTreeHelper {
    private StoryAdsShortVideoDictTreeHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMap(StoryAdsShortVideoDict2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
