package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommonCurrencyInsertionRule model by GraphQL name, as its tree updaters take them.
 */
public final class CommonCurrencyInsertionRuleTreeUtils {
    private static final String[] NAMES = {"common_currency_consumption_cost", "priority_index"};

    private CommonCurrencyInsertionRuleTreeUtils() {
    }

    private static Object[] values(CommonCurrencyInsertionRule model) {
        return new Object[] {model.getCost(), model.getThreshold()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toMap(CommonCurrencyInsertionRule model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapWithFields(CommonCurrencyInsertionRule model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
