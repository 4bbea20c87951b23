package app.core;

import com.dalnera.common.session.UserSession;

/** The session's data fetcher (LazyProvider kind 14 builds one a session). It holds the session it serves. */
public final class SessionDataFetcher {
    public final UserSession session;

    public SessionDataFetcher(UserSession session) {
        this.session = session;
    }
}
