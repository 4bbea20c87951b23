package app.core;

import com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnits;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommonCurrencyEngagementEventToUnits model by name, as its tree updaters take them.
 */
public final class FieldSetUpdater {
    private FieldSetUpdater() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(CommonCurrencyEngagementEventToUnits model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
