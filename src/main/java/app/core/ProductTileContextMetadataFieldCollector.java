package app.core;

import com.dalnera.api.schemas.ProductTileContextMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileContextMetadata model by GraphQL name, as its tree updaters take
 * them; the items are read by the key of "users".
 */
public final class ProductTileContextMetadataFieldCollector {
    private static final String[] NAMES = {"users"};

    private ProductTileContextMetadataFieldCollector() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap collectFields(ProductTileContextMetadata model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getItems()});
    }
}
