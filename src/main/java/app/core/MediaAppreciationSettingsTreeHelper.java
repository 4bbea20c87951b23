package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MediaAppreciationSettings model by name, as its tree updaters take them. */
public final class MediaAppreciationSettingsTreeHelper {
    private MediaAppreciationSettingsTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdater(MediaAppreciationSettings model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterFields(MediaAppreciationSettings model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
