package app.core;

import com.dalnera.model.shopping.ProductItemWithAR;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ProductItemWithAR by GraphQL name, as its tree updaters take them. */
public final class ProductItemWithARHelper {
    private ProductItemWithARHelper() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater; the context adds nothing to the field set. */
    public static FieldMap buildTreeUpdater(TreeContext context, ProductItemWithAR model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterForFields(ProductItemWithAR model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
