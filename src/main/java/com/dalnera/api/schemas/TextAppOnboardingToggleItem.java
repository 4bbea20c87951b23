package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingToggleItem implements it.
 */
public interface TextAppOnboardingToggleItem {
    String getSubtitle();

    String getDescription();
}
