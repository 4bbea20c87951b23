package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** A model's field values by name for the fields a set selects, as the models' filtered tree updaters take them. */
public final class FieldFilter {
    private FieldFilter() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap filterFields(Object model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** Same as filterFields (the name PersistentIABMetadata calls). */
    public static FieldMap filter(Object model, Set fields) {
        return filterFields(model, fields);
    }
}
