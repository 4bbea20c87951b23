package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaId;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsTopTenBadgeMediaId model by name, as its tree updaters take them.
 */
public final class TopTenBadgeTreeHelper {
    private TopTenBadgeTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTree(XIGBaselInsightsTopTenBadgeMediaId model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(XIGBaselInsightsTopTenBadgeMediaId model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
