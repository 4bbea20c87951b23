package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryQuickCaptionDict model by name, as its tree updaters take them. */
public final class QuickCaptionTreeHelper {
    private QuickCaptionTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeUpdater(StoryQuickCaptionDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFromSet(StoryQuickCaptionDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
