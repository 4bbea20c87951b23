package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MessageExtensionInfo model by name, as its tree updates take them.
 */
public final class MessageExtensionUpdates {
    private MessageExtensionUpdates() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toUpdate(MessageExtensionInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toUpdate(MessageExtensionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
