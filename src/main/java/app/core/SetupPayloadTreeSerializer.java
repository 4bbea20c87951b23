package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a payments setup payload model by GraphQL name, as its tree updaters take them.
 */
public final class SetupPayloadTreeSerializer {
    // chosen: the fields' own names in snake_case (no reader of this model names them)
    private static final String[] NAMES = {"settings", "credentials", "receiver_info"};

    private SetupPayloadTreeSerializer() {
    }

    private static Object[] values(MetaPaymentsSetupPayloadDict model) {
        return new Object[] {model.settings, model.credentials, model.receiverInfo};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toTree(MetaPaymentsSetupPayloadDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toPartialTree(MetaPaymentsSetupPayloadDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to the key. */
    public static Object fieldValue(MetaPaymentsSetupPayloadDict model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of MetaPaymentsSetupPayloadDict");
    }
}
