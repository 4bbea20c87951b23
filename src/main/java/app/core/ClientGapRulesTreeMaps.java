package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps and field reads of a ClientGapRulesImpl model, as its tree updaters and key
 * reads take them.
 */
public final class ClientGapRulesTreeMaps {
    private ClientGapRulesTreeMaps() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater. */
    public static FieldMap buildMap(ClientGapRulesImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildMapFor(ClientGapRulesImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object valueAt(ClientGapRulesImpl model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
