package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of a ClientGapRulesClientDict, as its tree updaters and key reads take them. */
public final class ClientGapRulesFieldMaps {
    private ClientGapRulesFieldMaps() {
    }

    /** Every field value the model holds, by GraphQL name. */
    public static FieldMap toFieldMap(ClientGapRulesClientDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFieldMapFor(ClientGapRulesClientDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the field key (the hash of the field's GraphQL name). */
    public static Object getFieldValue(ClientGapRulesClientDict model, int fieldHash) {
        return TreeJNI.readRaw(model, fieldHash);
    }
}
