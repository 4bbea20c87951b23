package app.core;

import com.dalnera.api.schemas.ProductTileBannerMetadataDecoration;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileBannerMetadataDecoration model by name, as its tree updaters take them.
 */
public final class ProductTileBannerTreeHelper {
    private ProductTileBannerTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ProductTileBannerMetadataDecoration model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
