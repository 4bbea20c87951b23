package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSetUpScreen implements it.
 */
public interface TextAppOnboardingSetUpScreen {
    List getSetUpSections();

    String getHeaderText();

    String getSubtitle();

    TextAppOnboardingSetupTermsSection getTermsSection();

    String getDescription();

    /** An optional flag of the screen; null when absent. */
    Boolean getOptionalBooleanValue();
}
