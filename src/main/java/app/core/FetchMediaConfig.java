package app.core;

import com.dalnera.common.session.UserSession;

/** What pending media are fetched for: the session. */
public final class FetchMediaConfig {
    public final UserSession session;

    public FetchMediaConfig(final UserSession session) {
        this.session = session;
    }
}
