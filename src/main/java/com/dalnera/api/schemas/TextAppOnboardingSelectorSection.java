package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSelectorSection implements it.
 */
public interface TextAppOnboardingSelectorSection {
    String getTitle();

    String getSubtitle();

    /** The section's selector items. */
    java.util.List getItems();
}
