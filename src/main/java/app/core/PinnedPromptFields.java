package app.core;

import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryTemplatePinnedGenAIPromptDict model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class PinnedPromptFields {
    private PinnedPromptFields() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap getAllFields(StoryTemplatePinnedGenAIPromptDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(StoryTemplatePinnedGenAIPromptDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
