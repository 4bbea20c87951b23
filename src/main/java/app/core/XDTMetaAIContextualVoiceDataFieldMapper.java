package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTMetaAIContextualVoiceData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTMetaAIContextualVoiceData model by name, as its tree updaters take them.
 */
public final class XDTMetaAIContextualVoiceDataFieldMapper {
    private XDTMetaAIContextualVoiceDataFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(ImmutablePandoXDTMetaAIContextualVoiceData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(ImmutablePandoXDTMetaAIContextualVoiceData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
