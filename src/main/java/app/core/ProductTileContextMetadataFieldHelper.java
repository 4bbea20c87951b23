package app.core;

import com.dalnera.api.schemas.ProductTileContextMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileContextMetadata model by GraphQL name, as its tree updaters take them.
 */
public final class ProductTileContextMetadataFieldHelper {
    private static final String[] NAMES = {"items"};

    private ProductTileContextMetadataFieldHelper() {
    }

    private static Object[] values(ProductTileContextMetadata model) {
        return new Object[] {model.getItems()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildUpdate(ProductTileContextMetadata model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
