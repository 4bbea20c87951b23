package app.core;

import com.dalnera.api.schemas.ProductTileProductNameLabelOptions;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductTileProductNameLabelOptions model by name, as its tree updaters take them.
 */
public final class NameLabelOptionsFields {
    private NameLabelOptionsFields() {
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
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFields(ProductTileProductNameLabelOptions model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
