package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an IG-funded incentive detail model by GraphQL name, as its tree updaters take
 * them: the tree's own fields.
 */
public final class IgFundedDetailHelper {
    private IgFundedDetailHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createMap(IgFundedIncentiveDetail model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
