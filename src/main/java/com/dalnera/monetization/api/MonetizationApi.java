package com.dalnera.monetization.api;

import com.dalnera.common.session.UserSession;

/** The monetization requests of a session: the session they are sent for. */
public final class MonetizationApi {
    public final UserSession session;

    public MonetizationApi(UserSession session) {
        this.session = session;
    }
}
