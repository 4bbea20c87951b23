package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoProductTilePriceLabelOptions implements it.
 */
public interface ProductTilePriceLabelOptions {
    boolean isFlagNegative1396328189();

    boolean isFlag1133673074();

    boolean isFlagNegative588984648();
}
