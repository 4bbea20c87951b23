package app.core;

import com.dalnera.api.schemas.IcebreakerMessageVariant;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IcebreakerMessageVariant model by name, as its tree updaters take them.
 */
public final class IcebreakerMessageVariantFields {
    private IcebreakerMessageVariantFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getAllFields(IcebreakerMessageVariant model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFields(IcebreakerMessageVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
