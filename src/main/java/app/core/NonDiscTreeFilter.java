package app.core;

import com.dalnera.api.schemas.NonDiscInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NonDiscInfoIntf model by name, as its tree updaters take them.
 */
public final class NonDiscTreeFilter {
    private NonDiscTreeFilter() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(NonDiscInfoIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
