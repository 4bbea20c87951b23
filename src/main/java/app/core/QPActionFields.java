package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a QPActionData model by name, as its tree updaters take them. */
public final class QPActionFields {
    private QPActionFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildAllFields(QPActionData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFields(QPActionData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
