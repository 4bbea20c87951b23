package app.core;

import com.dalnera.common.session.UserSession;

/** The Casper signals source of a session (its store is the session's IG_SIGNALS_CASPER store). */
public final class CasperSignalsSource {
    public final UserSession session;

    public CasperSignalsSource(UserSession session) {
        this.session = session;
    }
}
