package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoCommonCurrencyAggregationRules implements it.
 */
public interface CommonCurrencyAggregationRules {
    List getEngagementEventToUnits();

    Integer getAggregationWindowDays();

    List getEngagementEventToUnitsList();
}
