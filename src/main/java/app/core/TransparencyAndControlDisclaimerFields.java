package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a TransparencyAndControlDisclaimer model by name, for its tree updaters. */
public final class TransparencyAndControlDisclaimerFields {
    private TransparencyAndControlDisclaimerFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap allFields(TransparencyAndControlDisclaimer model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(TransparencyAndControlDisclaimer model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
