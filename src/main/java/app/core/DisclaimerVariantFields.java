package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdTransparencyDisclaimerVariant;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ad transparency disclaimer variant tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class DisclaimerVariantFields {
    private DisclaimerVariantFields() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap buildUpdate(ImmutablePandoIGAdTransparencyDisclaimerVariant model) {
        return buildFilteredUpdate(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredUpdate(ImmutablePandoIGAdTransparencyDisclaimerVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
