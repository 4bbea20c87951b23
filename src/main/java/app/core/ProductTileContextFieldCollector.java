package app.core;

import com.dalnera.api.schemas.ProductTileContext;

import java.util.Set;

/**
 * The fields of a ProductTileContext model by GraphQL name; the bodies live in ProductTileContextFieldHelper.
 */
public final class ProductTileContextFieldCollector {

    private ProductTileContextFieldCollector() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(ProductTileContext model, int key) {
        return ProductTileContextFieldHelper.getFieldValue(model, key);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap collectFields(ProductTileContext model, Set fields) {
        return ProductTileContextFieldHelper.buildUpdate(model, fields);
    }
}
