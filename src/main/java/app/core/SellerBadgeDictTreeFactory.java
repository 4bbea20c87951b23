package app.core;

import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SellerBadgeDictIntf model by name, as its tree updaters take them.
 */
public final class SellerBadgeDictTreeFactory {
    private SellerBadgeDictTreeFactory() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SellerBadgeDictIntf model, int key) {
        switch (key) {
            case 2146373431:
                return model.getBadgeId();
            case -1615615642:
                return model.getEntries();
            case 3575610:
                return model.getType();
            case 3373707:
                return model.getName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SellerBadgeDictIntf");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFilteredMap(SellerBadgeDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toParamMap(SellerBadgeDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }
}
