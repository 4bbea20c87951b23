package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a story template dict tree, by key and by GraphQL name, as its tree updaters take them. */
public final class StoryTemplateUpdaterFactory {
    private StoryTemplateUpdaterFactory() {
    }

    /** All of the tree's field values by GraphQL name. */
    public static FieldMap createFullUpdate(ImmutablePandoStoryTemplateDict model) {
        return createUpdate(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createUpdate(ImmutablePandoStoryTemplateDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The tree's value of the field with the given key; null when absent. */
    public static Object getFieldValue(ImmutablePandoStoryTemplateDict model, int key) {
        return model.treeGet(key);
    }
}
