package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTopSerpOtherResults implements it.
 */
public interface TopSerpOtherResults {
    EmptySerpKeywordRecommendations getEmptyKeywordRecommendations();
}
