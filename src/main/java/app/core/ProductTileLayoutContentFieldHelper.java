package app.core;

import com.dalnera.api.schemas.ProductTileLayoutContent;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileLayoutContent model by name, as its tree updaters take them.
 */
public final class ProductTileLayoutContentFieldHelper {
    private ProductTileLayoutContentFieldHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildUpdate(ProductTileLayoutContent model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductTileLayoutContent model, int key) {
        switch (key) {
            case 671401149:
                return model.getFeaturedProductPermissionInfoLabelOptions();
            case 106934601:
                return model.getPriceLabelOptions();
            case 1014375387:
                return model.getProductNameLabelOptions();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductTileLayoutContent");
        }
    }
}
