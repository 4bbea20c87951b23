package app.core;

import com.dalnera.common.session.UserSession;

/** Prefetcher of a session, one per session. */
public final class SessionPrefetcher {
    public final UserSession session;

    public SessionPrefetcher(UserSession session) {
        this.session = session;
    }

    /** Whether start has run. */
    public volatile boolean started;

    /** Starts the session's prefetching (SessionPrefetchHolder starts it when made); it marks the prefetcher started. */
    public void start() {
        this.started = true;
    }
}
