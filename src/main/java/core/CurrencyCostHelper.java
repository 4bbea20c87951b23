package core;

import app.core.FieldMap;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a common currency consumption cost by GraphQL name ("units_required"), as its tree updaters take them. */
public final class CurrencyCostHelper {
    private static final String[] NAMES = {"units_required"};

    private CurrencyCostHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects; an absent cost is left out. */
    public static FieldMap createTreeUpdaterFromSet(CommonCurrencyConsumptionCost model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getUnitsRequired()});
    }
}
