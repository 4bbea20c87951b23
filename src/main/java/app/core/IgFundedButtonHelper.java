package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an IG-funded incentive banner button model by GraphQL name, as its tree updaters take
 * them: the tree's own fields.
 */
public final class IgFundedButtonHelper {
    private IgFundedButtonHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createMap(IgFundedIncentiveBannerButtonIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; only the keys its getters name are
     * known here.
     */
    public static Object getFieldValue(IgFundedIncentiveBannerButtonIntf model, int key) {
        switch (key) {
            case -1429847026:
                return model.getDestinationType();
            case 109780401:
                return model.getStyleType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IgFundedIncentiveBannerButton");
        }
    }
}
