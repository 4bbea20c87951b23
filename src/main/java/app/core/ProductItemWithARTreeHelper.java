package app.core;

import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductItemWithARIntf model by GraphQL name, as its tree updaters take them.
 * Left out of the maps, as the code gives no GraphQL name for its key: getArEffectMetadata (key -812513777).
 */
public final class ProductItemWithARTreeHelper {
    private static final String[] NAMES = {"product_item"};

    private ProductItemWithARTreeHelper() {
    }

    private static Object[] values(ProductItemWithARIntf model) {
        return new Object[] {model.getProductItem()};
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap createTreeUpdater(FieldContext context, ProductItemWithARIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterForFields(ProductItemWithARIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
