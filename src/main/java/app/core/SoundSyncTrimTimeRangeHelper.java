package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SoundSyncTrimTimeRange by GraphQL name, as its tree updaters take them. */
public final class SoundSyncTrimTimeRangeHelper {
    private SoundSyncTrimTimeRangeHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toUpdater(SoundSyncTrimTimeRange model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
