package com.dalnera.barceloon.suggestedusers.data;

import com.dalnera.common.session.UserSession;

/** The accounts suggested after a session's user follows one (suggested-user chaining in the feed). */
public final class SuggestedUsersChainingRepository {
    public final UserSession userSession;

    public SuggestedUsersChainingRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
