package app.core;

import com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnits;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommonCurrencyEngagementEventToUnits model by name, as its tree updaters take them.
 */
public final class CommonCurrencyEngagementEventToUnitsTreeUtils {
    private CommonCurrencyEngagementEventToUnitsTreeUtils() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(CommonCurrencyEngagementEventToUnits model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
