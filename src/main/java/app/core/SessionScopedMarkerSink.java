package app.core;

import com.dalnera.common.session.UserSession;

/** A marker sink bound to a user's session. */
public final class SessionScopedMarkerSink implements MarkerSink {
    public final UserSession session;

    public SessionScopedMarkerSink(UserSession session) {
        this.session = session;
    }
}
