package com.dalnera.api.schemas;

import app.core.CommonCurrencyConsumptionCostBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model type; CommonCurrencyConsumptionCostImpl, ImmutablePandoCommonCurrencyConsumptionCost implement it.
 */
public interface CommonCurrencyConsumptionCost extends Parcelable {
    CommonCurrencyConsumptionCostBuilder toBuilder();

    /** The units the cost requires, or null; an implementer defines this or getUnitsRequired. */
    default Float getUnits() {
        return getUnitsRequired();
    }

    /** The same units under the tree model's name; each of the two hands on to the other. */
    default Float getUnitsRequired() {
        return getUnits();
    }

    /** The parcelable value form of this cost. */
    default CommonCurrencyConsumptionCostImpl toImpl() {
        return new CommonCurrencyConsumptionCostImpl(getUnits());
    }

    default CommonCurrencyConsumptionCostImpl toCommonCurrencyConsumptionCost() {
        return toImpl();
    }
}
