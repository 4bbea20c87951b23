package app.core;

import com.dalnera.api.schemas.WearablesAttributionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a WearablesAttributionInfo model by name, as its tree updaters take them.
 */
public final class WearablesAttributionInfoFields {
    private WearablesAttributionInfoFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(WearablesAttributionInfo model, int key) {
        switch (key) {
            case -2123141460:
                return model.getAttributionText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of WearablesAttributionInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(WearablesAttributionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
