package app.core;

import com.dalnera.api.schemas.ImmutablePandoCommonCurrencyAggregationRules;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoCommonCurrencyAggregationRules by GraphQL name, as its tree updaters take them (the tree's own fields),
 * and its field values by the keys it reads them by.
 */
public final class CommonCurrencyAggregationRulesHelper {
    private CommonCurrencyAggregationRulesHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithSet(ImmutablePandoCommonCurrencyAggregationRules model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoCommonCurrencyAggregationRules model, int key) {
        switch (key) {
            case -1704058534:
                return model.getEngagementEventToUnits();
            case 477049000:
                return model.getAggregationWindowDays();
            case 275063130:
                return model.getEngagementEventToUnitsList();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommonCurrencyAggregationRules");
        }
    }
}
