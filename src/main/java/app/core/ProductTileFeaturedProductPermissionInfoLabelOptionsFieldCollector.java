package app.core;


import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a product tile permission-info label options model by GraphQL name, as its tree updaters take them. */
public final class ProductTileFeaturedProductPermissionInfoLabelOptionsFieldCollector {
    private ProductTileFeaturedProductPermissionInfoLabelOptionsFieldCollector() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap collectFields(ProductTileFeaturedProductPermissionInfoLabelOptionsImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
