package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSelectorItem implements it.
 */
public interface TextAppOnboardingSelectorItem {
    String getTitle();

    String getSubtitle();
}
