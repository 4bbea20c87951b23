package app.core;

import com.dalnera.api.schemas.ProductDetailsSellerBadgeContent;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDetailsSellerBadgeContent model by name, as its tree updaters take them.
 */
public final class DetailsSellerBadgeTreeUtils {
    private DetailsSellerBadgeTreeUtils() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(ProductDetailsSellerBadgeContent model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
