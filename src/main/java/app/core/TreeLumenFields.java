package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of an XDTLumenLoggingInfo model (LumenLoggingInfo, LumenLoggingInfoImpl), as
 * their tree updaters take them.
 */
public final class TreeLumenFields {
    // chosen: the GraphQL name whose hash is the list's field key, -608596958
    public static final String SIGNAL_TYPES = "signal_types";

    private TreeLumenFields() {
    }

    /** All the tree-backed model's field values by GraphQL name. */
    public static FieldMap fieldValues(LumenLoggingInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree-backed model's field values for the fields the set selects. */
    public static FieldMap selectedFieldValues(LumenLoggingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The list model's one field by GraphQL name. */
    public static FieldMap allFields(LumenLoggingInfoImpl model) {
        return selectedFields(model, null);
    }

    /** The list model's field, when the set (null: all fields) selects it. */
    public static FieldMap selectedFields(LumenLoggingInfoImpl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, new String[]{SIGNAL_TYPES}, new Object[]{model.loggingList});
    }
}
