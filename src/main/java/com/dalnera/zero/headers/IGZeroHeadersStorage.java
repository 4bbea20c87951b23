package com.dalnera.zero.headers;

import com.dalnera.common.session.UserSession;

/** Keeps the zero-rating headers of a session. */
public final class IGZeroHeadersStorage {
    public final UserSession userSession;

    public IGZeroHeadersStorage(UserSession userSession) {
        this.userSession = userSession;
    }
}
