package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CoverElementContent model by name, as its tree updaters take them.
 */
public final class CoverElementContentSerializer {
    private CoverElementContentSerializer() {
    }

    /** The model's field values by name, for the fields the set selects (all of them when the set is null). */
    public static FieldMap toFieldMap(CoverElementContent model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
