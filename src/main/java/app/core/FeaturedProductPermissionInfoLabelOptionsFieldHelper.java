package app.core;

import com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileFeaturedProductPermissionInfoLabelOptions model by name, as its tree updaters take them.
 */
public final class FeaturedProductPermissionInfoLabelOptionsFieldHelper {
    private FeaturedProductPermissionInfoLabelOptionsFieldHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildUpdate(ProductTileFeaturedProductPermissionInfoLabelOptions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
