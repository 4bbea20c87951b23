package app.core;

import com.dalnera.common.session.UserSession;

/** A source of a session's pending uploads. */
public final class PendingMediaSource {
    public final UserSession session;

    public PendingMediaSource(UserSession session) {
        this.session = session;
    }
}
