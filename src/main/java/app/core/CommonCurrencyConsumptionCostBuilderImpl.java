package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;

/** Concrete CommonCurrencyConsumptionCostBuilder for a CommonCurrencyConsumptionCostImpl model: the same editable copy of its values, seeded from the model. */
public final class CommonCurrencyConsumptionCostBuilderImpl extends CommonCurrencyConsumptionCostBuilder {
    public CommonCurrencyConsumptionCostBuilderImpl(CommonCurrencyConsumptionCostImpl source) {
        super(source);
    }
}
