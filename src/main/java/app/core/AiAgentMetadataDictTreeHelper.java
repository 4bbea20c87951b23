package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AiAgentMetadataDict model by GraphQL name, as its tree updaters take them.
 */
public final class AiAgentMetadataDictTreeHelper {
    private static final String[] NAMES = {"agent_description", "agent_name", "agent_type"};

    private AiAgentMetadataDictTreeHelper() {
    }

    private static Object[] values(AiAgentMetadataDict model) {
        return new Object[] {model.getAgentDescription(), model.getAgentName(), model.getAgentType()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(AiAgentMetadataDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeFor(AiAgentMetadataDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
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
