package app.core;

import com.dalnera.common.session.UserSession;

/** The clips signals source of a session (its store is the session's IG_SIGNALS_CLIPS store). */
public final class ClipsSignalsSource {
    public final UserSession session;

    public ClipsSignalsSource(UserSession session) {
        this.session = session;
    }
}
