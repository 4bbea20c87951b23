package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSelectorItem implements it.
 */
public interface TextAppOnboardingSelectorItem {
    String getTitle();

    String getSubtitle();

    /** The item's required flag (the tree's boolean at key 1439333156). */
    boolean getBooleanField();
}
