package app.core;

import com.dalnera.api.schemas.RingSpecPoint;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a RingSpecPoint model by name, as its tree updaters take them.
 */
public final class RingSpecPointFieldHelper {
    private RingSpecPointFieldHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(RingSpecPoint model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(RingSpecPoint model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
