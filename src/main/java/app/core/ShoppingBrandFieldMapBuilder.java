package app.core;

import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingBrandWithProductsSubtitle model by GraphQL name, as its tree updaters
 * take them. The visibility field (key 1318824567) has no name in the code, so it is left out.
 */
public final class ShoppingBrandFieldMapBuilder {
    private ShoppingBrandFieldMapBuilder() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(ShoppingBrandWithProductsSubtitle model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
