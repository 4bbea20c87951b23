package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoEstimate implements it.
 */
public interface EstimateIntf {
    /** The estimate's value field. */
    int getIntValue();

    int getCountValue();
}
