package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AiAgentMetadataDict model by name, as its tree updaters take them.
 */
public final class AiAgentMetadataDictTreeHelper {
    private AiAgentMetadataDictTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(AiAgentMetadataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeFor(AiAgentMetadataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(AiAgentMetadataDict model, int key) {
        switch (key) {
            case 1862787067:
                return model.getAgentDescription();
            case 898037404:
                return model.getAgentName();
            case -2115714901:
                return model.getAgentType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AiAgentMetadataDict");
        }
    }
}
