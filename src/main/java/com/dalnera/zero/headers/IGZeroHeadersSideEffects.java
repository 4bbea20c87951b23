package com.dalnera.zero.headers;

import com.dalnera.common.session.UserSession;

/** Carries out what follows a change of a session's zero-rating headers. */
public final class IGZeroHeadersSideEffects {
    public final UserSession userSession;

    public IGZeroHeadersSideEffects(UserSession userSession) {
        this.userSession = userSession;
    }
}
