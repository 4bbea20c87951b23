package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSetupTermsSection implements it.
 */
public interface TextAppOnboardingSetupTermsSection {
    String getTermsText();
}
