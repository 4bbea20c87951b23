package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps of a StoryTrendingPromptMediaLoggingInfo, as its tree updaters take them. */
public final class MediaTreeFieldsHelper {
    private MediaTreeFieldsHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap collectMediaFields(StoryTrendingPromptMediaLoggingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
