package app.core;

import java.util.Set;

/** The field values of an onboarding toggle item model by GraphQL name, as its tree updaters take them. */
public final class ToggleItemHelper {
    private ToggleItemHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldSet(Object model, Set fields) {
        return TreeMaps.toMapFiltered(model, fields);
    }
}
