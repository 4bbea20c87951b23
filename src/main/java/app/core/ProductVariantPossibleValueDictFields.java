package app.core;

import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductVariantPossibleValueDictIntf model by name, as its tree updaters take them.
 */
public final class ProductVariantPossibleValueDictFields {
    private ProductVariantPossibleValueDictFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductVariantPossibleValueDictIntf model, int key) {
        switch (key) {
            case -378265047:
                return model.getLabel();
            case 1947113458:
                return model.getVisualStyle();
            case 1451773609:
                return model.isSelected();
            case 111972721:
                return model.getValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductVariantPossibleValueDictIntf");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(ProductVariantPossibleValueDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toSelectedFieldMap(ProductVariantPossibleValueDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
