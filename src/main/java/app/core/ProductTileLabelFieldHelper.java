package app.core;

import com.dalnera.api.schemas.ProductTileLabel;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileLabel model by GraphQL name, as its tree updaters take them.
 */
public final class ProductTileLabelFieldHelper {
    private static final String[] NAMES = {"layout_content", "type"};

    private ProductTileLabelFieldHelper() {
    }

    private static Object[] values(ProductTileLabel model) {
        return new Object[] {model.getContent(), model.getType()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildUpdate(ProductTileLabel model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
