package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductShareTappable model by GraphQL name, as its tree updaters take them.
 */
public final class ProductShareTreeOps {
    private static final String[] NAMES = {"product"};

    private ProductShareTreeOps() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMap(ProductShareTappable model, Set fields) {
        return fieldUpdates(model, fields);
    }

    /**
     * The field values by GraphQL name of any product share tappable, for the fields the set selects.
     */
    public static FieldMap fieldUpdates(ProductShareTappableIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getProductItem()});
    }
}
