package app.core;

import com.dalnera.api.schemas.ProductTileLabel;

import java.util.Set;

/**
 * The tree fields of a ProductTileLabel, by the names ProductTileLabelFieldHelper keeps for them.
 */
public final class ProductTileLabelFieldCollector {
    private ProductTileLabelFieldCollector() {
    }

    public static FieldMap collectFields(ProductTileLabel model, Set fields) {
        return ProductTileLabelFieldHelper.buildUpdate(model, fields);
    }
}
