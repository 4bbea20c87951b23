package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ProactiveWarningHarmInfo model by name, as its tree updaters take them. */
public final class ProactiveWarningFields {
    private ProactiveWarningFields() {
    }

    /** All of the model's field values by name. */
    public static FieldMap collectAllFields(ProactiveWarningHarmInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap collectFields(ProactiveWarningHarmInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
