package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.dalnera.api.schemas.ImmutablePandoCommonCurrencyConsumptionCost;

/** Editable copy of a CommonCurrencyConsumptionCost model's units, seeded from the model; the model itself is not changed. */
public class CommonCurrencyConsumptionCostBuilder {
    public Float units;

    public CommonCurrencyConsumptionCostBuilder(ImmutablePandoCommonCurrencyConsumptionCost source) {
        this.units = source.getUnitsRequired();
    }

    public CommonCurrencyConsumptionCostBuilder(CommonCurrencyConsumptionCostImpl source) {
        this.units = source.getUnits();
    }
}
