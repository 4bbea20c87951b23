package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductCollectionCover model by name, as its tree updaters take them.
 */
public final class TreeFields {
    private TreeFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFields(ProductCollectionCover model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(ProductCollectionCover model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
