package app.core;

import com.dalnera.api.schemas.ProductDiscountsDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDiscountsDict model by name, as its tree updaters take them.
 */
public final class ProductDiscountsDictFields {
    private ProductDiscountsDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createTree(ProductDiscountsDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTreeWithFields(ProductDiscountsDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
