package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a payments receiver info model by GraphQL name, as its tree updaters take them.
 */
public final class ReceiverInfoTreeSerializer {
    // chosen: the fields' own names in snake_case (no reader of this model names them)
    private static final String[] NAMES = {"recipient_id", "entries", "display_name"};

    private ReceiverInfoTreeSerializer() {
    }

    private static Object[] values(MetaPaymentsReceiverInfoDict model) {
        return new Object[] {model.recipientId, model.entries, model.displayName};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap toTree(MetaPaymentsReceiverInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toPartialTree(MetaPaymentsReceiverInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to the key. */
    public static Object fieldValue(MetaPaymentsReceiverInfoDict model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of MetaPaymentsReceiverInfoDict");
    }
}
