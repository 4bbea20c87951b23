package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoEstimate implements it.
 */
public interface EstimateIntf {
    int getCountValue();
}
