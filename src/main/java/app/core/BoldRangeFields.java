package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a StoryTextBoldRange model by name, as its tree updaters take them. */
public final class BoldRangeFields {
    private BoldRangeFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap updaterConfig(StoryTextBoldRange model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap updaterConfigFor(StoryTextBoldRange model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
