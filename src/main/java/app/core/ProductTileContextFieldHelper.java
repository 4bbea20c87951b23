package app.core;

import com.dalnera.api.schemas.ProductTileContext;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileContext model by GraphQL name, as its tree updaters take them.
 */
public final class ProductTileContextFieldHelper {
    private static final String[] NAMES = {"metadata", "variant"};

    private ProductTileContextFieldHelper() {
    }

    private static Object[] values(ProductTileContext model) {
        return new Object[] {model.getMetadata(), model.getVariant()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildUpdate(ProductTileContext model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductTileContext model, int key) {
        switch (key) {
            case -450004177:
                return model.getMetadata();
            case 236785797:
                return model.getVariant();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductTileContext");
        }
    }
}
