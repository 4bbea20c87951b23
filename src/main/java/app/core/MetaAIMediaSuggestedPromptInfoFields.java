package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo model by name, as its tree updaters take them.
 */
public final class MetaAIMediaSuggestedPromptInfoFields {
    private MetaAIMediaSuggestedPromptInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldsOf(ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsOfSet(ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo model, int key) {
        switch (key) {
            case 1634040018:
                return model.getPromptTitle();
            case 1020837260:
                return model.getPromptSubtitle();
            case 1634460456:
                return model.getPromptDescription();
            case 1936750845:
                return model.getPromptIcon();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo");
        }
    }
}
