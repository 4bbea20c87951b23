package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTIGAIAgentSafetyData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTIGAIAgentSafetyData model by name, as its tree updaters take them.
 */
public final class XDTIGAIAgentSafetyDataFieldMapper {
    private XDTIGAIAgentSafetyDataFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(ImmutablePandoXDTIGAIAgentSafetyData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(ImmutablePandoXDTIGAIAgentSafetyData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ImmutablePandoXDTIGAIAgentSafetyData model, int key) {
        switch (key) {
            case 1327628648:
                return model.getStringListField();
            case -306608466:
                return model.getStringFieldA();
            case -1826673693:
                return model.getStringFieldB();
            case -104932172:
                return model.getStringFieldC();
            case 219832898:
                return model.getStringFieldD();
            case 223857177:
                return model.getStringFieldE();
            case 877588723:
                return model.getTextWithEntities();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoXDTIGAIAgentSafetyData");
        }
    }
}
