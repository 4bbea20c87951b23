package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field maps of a ProductImageContainer model, as its tree updaters take them.
 */
public final class ProductImageContainerTreeFields {
    private ProductImageContainerTreeFields() {
    }

    /**
     * All the model's field values by GraphQL name, for a tree updater.
     */
    public static FieldMap allFields(ProductImageContainer model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(ProductImageContainer model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
