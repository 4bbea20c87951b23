package app.core;

import com.dalnera.api.schemas.ProductWithMediaImage;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductWithMediaImage model by GraphQL name, as its tree updaters take them.
 */
public final class ProductWithMediaImageFields {
    private static final String[] NAMES = {"product_details"};

    private ProductWithMediaImageFields() {
    }

    private static Object[] values(ProductWithMediaImage model) {
        return new Object[] {model.getProductDetails()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(ProductWithMediaImage model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
