package app.core;

import com.dalnera.api.schemas.ProductPivotsButton;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductPivotsButton model by name, as its tree updaters take them.
 */
public final class ProductPivotsButtonTreeHelper {
    private ProductPivotsButtonTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ProductPivotsButton model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(ProductPivotsButton model, int key) {
        switch (key) {
            case -1422950858:
                return model.getActionType();
            case -1759410662:
                return model.getTitle();
            case 912984812:
                return model.getSubtitle();
            case -1170385640:
                return model.getSecondaryText();
            case 735346008:
                return model.getSecondaryActionType();
            case 3599307:
                return model.getUser();
            case 1753008747:
                return model.getProductId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductPivotsButton");
        }
    }
}
