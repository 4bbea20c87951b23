package app.core;

import com.dalnera.api.schemas.ProductDiscountInformationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductDiscountInformationDict model by name, as its tree updaters take them.
 */
public final class DiscountInformationHelper {
    private DiscountInformationHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ProductDiscountInformationDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ProductDiscountInformationDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(ProductDiscountInformationDict model, int key) {
        switch (key) {
            case 168665718:
                return model.getDiscountLabel();
            case -132863637:
                return model.getDiscountText();
            case -1137266314:
                return model.getDiscountValue();
            case 3355:
                return model.getId();
            case 3373707:
                return model.getName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductDiscountInformationDict");
        }
    }
}
