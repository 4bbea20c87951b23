package com.dalnera.barceloon.suggestedusers.data;

import com.dalnera.common.session.UserSession;

/** The accounts suggested to a session's user (shown beside search results and profiles). */
public final class SuggestedUsersRepository {
    public final UserSession session;

    public SuggestedUsersRepository(UserSession session) {
        this.session = session;
    }

    /**
     * The suggested users (an app.core.SuggestedUsersState), swapped with compareAndSet; starts on page 0 with no users
     * (chosen).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new app.core.SuggestedUsersState(0, null, null, java.util.Collections.emptyList()));
}
