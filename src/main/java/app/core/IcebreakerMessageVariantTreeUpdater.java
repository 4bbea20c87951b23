package app.core;

import com.dalnera.api.schemas.IcebreakerMessageVariant;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IcebreakerMessageVariant model for a tree updater, by GraphQL field name.
 */
public final class IcebreakerMessageVariantTreeUpdater {
    private IcebreakerMessageVariantTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap build(IcebreakerMessageVariant model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(IcebreakerMessageVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
