package com.dalnera.zero.headers;

import com.dalnera.common.session.UserSession;

/** Fetches the zero-rating header config of a session. */
public final class IGZeroHeadersConfigFetch {
    public final UserSession userSession;

    public IGZeroHeadersConfigFetch(UserSession userSession) {
        this.userSession = userSession;
    }
}
