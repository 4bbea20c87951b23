package com.dalnera.barceloon.suggestedusers.data;

import com.dalnera.common.session.UserSession;

/** The accounts suggested to a session's user (shown beside search results and profiles). */
public final class SuggestedUsersRepository {
    public final UserSession session;

    public SuggestedUsersRepository(UserSession session) {
        this.session = session;
    }
}
