package app.core;

import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDiscountInformationDict model by name, as its tree updaters take them.
 */
public final class ProductDiscountInformationDictFields {
    private ProductDiscountInformationDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createTree(ProductDiscountInformationDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTreeWithFields(ProductDiscountInformationDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductDiscountInformationDict model, int key) {
        switch (key) {
            case -1137266314:
                return model.getDiscountValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductDiscountInformationDict");
        }
    }
}
