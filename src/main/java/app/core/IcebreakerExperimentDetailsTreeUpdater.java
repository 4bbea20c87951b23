package app.core;

import com.dalnera.api.schemas.IcebreakerExperimentDetailsImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IcebreakerExperimentDetailsImpl model by GraphQL name, as its tree updaters take them.
 */
public final class IcebreakerExperimentDetailsTreeUpdater {
    private static final String[] NAMES = {"items", "name"};

    private IcebreakerExperimentDetailsTreeUpdater() {
    }

    private static Object[] values(IcebreakerExperimentDetailsImpl model) {
        return new Object[] {model.getVariants(), model.getIdentifier()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap build(IcebreakerExperimentDetailsImpl model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(IcebreakerExperimentDetailsImpl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
