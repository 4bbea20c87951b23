package app.core;

import com.dalnera.api.schemas.IGLocalEventDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGLocalEventDict model by name, as its tree updaters take them.
 */
public final class LocalEventTreeBuilder {
    private LocalEventTreeBuilder() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(IGLocalEventDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(IGLocalEventDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
