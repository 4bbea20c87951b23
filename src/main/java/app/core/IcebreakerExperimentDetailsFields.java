package app.core;

import com.dalnera.api.schemas.ImmutablePandoIcebreakerExperimentDetails;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIcebreakerExperimentDetails model by GraphQL name, as its tree updaters take them.
 */
public final class IcebreakerExperimentDetailsFields {
    private static final String[] NAMES = {"identifier"};

    private IcebreakerExperimentDetailsFields() {
    }

    private static Object[] values(ImmutablePandoIcebreakerExperimentDetails model) {
        return new Object[] {model.getIdentifier()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap getAllFields(ImmutablePandoIcebreakerExperimentDetails model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFields(ImmutablePandoIcebreakerExperimentDetails model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
