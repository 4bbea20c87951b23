package app.core;

import com.dalnera.api.schemas.ProductTileProductImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileProductImpl model by name, as its tree updaters take them.
 */
public final class ProductTileProductFields {
    private ProductTileProductFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFields(ProductTileProductImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
