package app.core;

import com.dalnera.api.schemas.WearablesAttributionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a WearablesAttributionInfo model, as its tree updaters and key reads take them. */
public final class WearablesAttributionInfoHelper {
    private WearablesAttributionInfoHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFields(WearablesAttributionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys its tree-backed form reads). */
    public static Object buildFieldValue(WearablesAttributionInfo model, int key) {
        switch (key) {
            case -1392898659:
                return model.getActionType();
            case -2010537344:
                return model.getPillType();
            case -2123141460:
                return model.getAttributionText();
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
