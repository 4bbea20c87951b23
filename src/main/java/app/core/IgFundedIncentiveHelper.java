package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an IG-funded incentive banner model by GraphQL name, as its tree updaters take
 * them: the tree's own fields.
 */
public final class IgFundedIncentiveHelper {
    private IgFundedIncentiveHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createMap(IgFundedIncentiveIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; only the keys its enum getters name are
     * known here.
     */
    public static Object getFieldValue(IgFundedIncentiveIntf model, int key) {
        switch (key) {
            case -1907158612:
                return model.getIconType();
            case 1499655110:
                return model.getNuxDisplayStyle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IgFundedIncentive");
        }
    }
}
