package app.core;

import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileProductNameLabelOptions model by GraphQL name, as its tree updaters take them.
 */
public final class NameLabelOptionsFields {
    private static final String[] NAMES = {"label_limit", "name_shown"};

    private NameLabelOptionsFields() {
    }

    private static Object[] values(ProductTileProductNameLabelOptions model) {
        return new Object[] {model.getLabelLimit(), model.isNameShown()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductTileProductNameLabelOptions model, int key) {
        switch (key) {
            case 1570251014:
                return model.getLabelLimit();
            case -1396328189:
                return model.isNameShown();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductTileProductNameLabelOptions");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFields(ProductTileProductNameLabelOptions model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
