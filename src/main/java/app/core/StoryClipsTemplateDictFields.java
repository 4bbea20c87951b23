package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryClipsTemplateDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryClipsTemplateDict model by GraphQL name, as its tree updaters take them.
 */
public final class StoryClipsTemplateDictFields {
    private static final String[] NAMES = {"clips_media_id"};

    private StoryClipsTemplateDictFields() {
    }

    private static Object[] values(ImmutablePandoStoryClipsTemplateDict model) {
        return new Object[] {model.getClipsMediaId()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldsUpdate(ImmutablePandoStoryClipsTemplateDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
