package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSetUpSectionBottomsheetInfo implements it.
 */
public interface TextAppOnboardingSetUpSectionBottomsheetInfo {
    String getSubtitle();
}
