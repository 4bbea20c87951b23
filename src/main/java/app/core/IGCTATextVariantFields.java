package app.core;

import com.dalnera.api.schemas.IGCTATextVariant;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGCTATextVariant model by name, as its tree updaters take them.
 */
public final class IGCTATextVariantFields {
    private IGCTATextVariantFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(IGCTATextVariant model, int key) {
        switch (key) {
            case -1613589672:
                return model.getSourceText();
            case -1061889969:
                return model.getText();
            case 57317985:
                return model.getVisible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGCTATextVariant");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFieldMap(IGCTATextVariant model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldMapFor(IGCTATextVariant model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
