package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommonCurrencyConsumptionCostImpl model by name, as its tree updaters take them.
 */
public final class CommonCurrencyConsumptionCostTreeUtils {
    private CommonCurrencyConsumptionCostTreeUtils() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(CommonCurrencyConsumptionCostImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
