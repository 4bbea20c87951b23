package com.dalnera.api.schemas;

import app.core.GoalsToastInfoAdapter;

/**
 * A GraphQL model type; GoalsToastInfoImpl, ImmutablePandoGoalsToastInfo implement it.
 */
public interface GoalsToastInfo {
    String getActionText();

    String getActionUrl();

    String getMessage();

    String getTitle();

    String getSubtitle();

    /** An editable copy of this model's values. */
    GoalsToastInfoAdapter toAdapter();

    GoalsToastType getType();

    /** A plain immutable copy of this model (the plain implementation returns itself). */
    GoalsToastInfoImpl freeze();
}
