package app.core;

import com.dalnera.api.schemas.ImmutablePandoProductTileProduct;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoProductTileProduct model by name, as its tree updaters take them.
 */
public final class ProductTileProductTreeHelper {
    private ProductTileProductTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeUpdater(ImmutablePandoProductTileProduct model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
