package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;

/** Editable copy of a CommonCurrencyInsertionRule's values, seeded from a model; the model itself is not changed. */
public class CommonCurrencyInsertionRuleBuilder {
    public CommonCurrencyConsumptionCost cost;
    public Integer threshold;

    public CommonCurrencyInsertionRuleBuilder(CommonCurrencyInsertionRule source) {
        this.cost = source.getCost();
        this.threshold = source.getThreshold();
    }
}
