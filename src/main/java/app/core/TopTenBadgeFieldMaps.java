package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaId;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsTopTenBadgeMediaId model by name, as its tree updaters take them.
 */
public final class TopTenBadgeFieldMaps {
    private TopTenBadgeFieldMaps() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldMap(XIGBaselInsightsTopTenBadgeMediaId model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldMapFor(XIGBaselInsightsTopTenBadgeMediaId model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
