package app.core;

import com.dalnera.api.schemas.ProductDiscountsDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDiscountsDict model by name, as its tree updaters take them.
 */
public final class ProductDiscountsTreeHelper {
    private ProductDiscountsTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ProductDiscountsDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ProductDiscountsDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
