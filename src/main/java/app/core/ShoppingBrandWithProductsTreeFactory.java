package app.core;

import com.dalnera.api.schemas.ShoppingBrandWithProducts;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShoppingBrandWithProducts model by name, as its tree updaters take them.
 */
public final class ShoppingBrandWithProductsTreeFactory {
    private ShoppingBrandWithProductsTreeFactory() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ShoppingBrandWithProducts model, int key) {
        switch (key) {
            case 1116609854:
                return model.getBrandTitle();
            case 15626979:
                return model.getSellerBadge();
            case -2060497896:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ShoppingBrandWithProducts");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(ShoppingBrandWithProducts model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
