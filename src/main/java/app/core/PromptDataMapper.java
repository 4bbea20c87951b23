package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a deep-dive prompt data tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class PromptDataMapper {
    private PromptDataMapper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toMap(ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData model) {
        return toMapForFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapForFields(ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getField(ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData model, int key) {
        return model.treeGet(key);
    }
}
