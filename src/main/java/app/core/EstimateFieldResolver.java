package app.core;

import com.dalnera.api.schemas.ImmutablePandoEstimate;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoEstimate model by name, as its tree updaters take them.
 */
public final class EstimateFieldResolver {
    private EstimateFieldResolver() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filterFields(ImmutablePandoEstimate model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
