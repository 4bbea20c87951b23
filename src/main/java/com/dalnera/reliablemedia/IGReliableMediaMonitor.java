package com.dalnera.reliablemedia;

import com.dalnera.common.session.UserSession;

/** Watches a session's media loads while the session lasts; it stops when the session is about to end. */
public final class IGReliableMediaMonitor {
    public final UserSession userSession;
    public volatile boolean active = true;

    public IGReliableMediaMonitor(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The session is about to end: the monitor stops watching. */
    public void onUserSessionWillEnd() {
        this.active = false;
    }
}
