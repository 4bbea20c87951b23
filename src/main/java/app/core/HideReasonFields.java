package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a HideReasonDict model by name, as its tree updaters take them. */
public final class HideReasonFields {
    private HideReasonFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(HideReasonDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(HideReasonDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
