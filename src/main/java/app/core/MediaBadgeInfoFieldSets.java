package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsMediaBadgeInfo model by name, as its tree updaters take them.
 */
public final class MediaBadgeInfoFieldSets {
    private MediaBadgeInfoFieldSets() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap getFields(XIGBaselInsightsMediaBadgeInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(XIGBaselInsightsMediaBadgeInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
