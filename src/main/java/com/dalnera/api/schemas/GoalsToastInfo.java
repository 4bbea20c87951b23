package com.dalnera.api.schemas;

/**
 * A GraphQL model type; GoalsToastInfoImpl, ImmutablePandoGoalsToastInfo implement it.
 */
public interface GoalsToastInfo {
    String getActionText();

    String getActionUrl();

    String getMessage();
}
