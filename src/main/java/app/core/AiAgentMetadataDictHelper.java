package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;

import java.util.Set;

/**
 * The GraphQL names of an AiAgentMetadataDict's tree fields, by the names AiAgentMetadataDictTreeHelper keeps for them.
 */
public final class AiAgentMetadataDictHelper {
    private AiAgentMetadataDictHelper() {
    }

    /**
     * The names of all the model's tree fields.
     */
    public static String[] treeFields(AiAgentMetadataDict model) {
        return AiAgentMetadataDictTreeHelper.buildTree(model).keySet().toArray(new String[0]);
    }

    /**
     * The names of the model's tree fields that the set selects.
     */
    public static String[] treeFields(AiAgentMetadataDict model, Set fields) {
        return AiAgentMetadataDictTreeHelper.buildTreeFor(model, fields).keySet().toArray(new String[0]);
    }

    public static Object readFieldValue(AiAgentMetadataDict model, int key) {
        return AiAgentMetadataDictTreeHelper.readFieldValue(model, key);
    }
}
