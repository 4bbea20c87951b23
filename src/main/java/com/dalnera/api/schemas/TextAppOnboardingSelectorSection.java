package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSelectorSection implements it.
 */
public interface TextAppOnboardingSelectorSection {
    String getTitle();

    String getSubtitle();
}
