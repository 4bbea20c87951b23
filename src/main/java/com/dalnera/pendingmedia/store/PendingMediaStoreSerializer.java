package com.dalnera.pendingmedia.store;

import com.dalnera.common.session.UserSession;

/** Serializes the session's pending media store; one per session (ServiceFactory4 kind 38). No caller reads more of it yet. */
public final class PendingMediaStoreSerializer {
    public final UserSession userSession;

    public PendingMediaStoreSerializer(UserSession userSession) {
        this.userSession = userSession;
    }
}
