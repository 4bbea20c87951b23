package app.core;

import com.dalnera.api.schemas.ProductPivotsButton;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductPivotsButton model by GraphQL name, as its tree updaters take them.
 */
public final class ProductPivotsButtonFields {
    private static final String[] NAMES = {"action", "button_text", "subtitle"};

    private ProductPivotsButtonFields() {
    }

    private static Object[] values(ProductPivotsButton model) {
        return new Object[] {model.getActionType(), model.getTitle(), model.getSubtitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeWithFields(ProductPivotsButton model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductPivotsButton model, int key) {
        switch (key) {
            case -1422950858:
                return model.getActionType();
            case -1759410662:
                return model.getTitle();
            case 912984812:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductPivotsButton");
        }
    }
}
