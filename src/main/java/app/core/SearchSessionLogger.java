package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a session's search sessions. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class SearchSessionLogger {
    public final UserSession session;

    public SearchSessionLogger(UserSession session) {
        this.session = session;
    }
}
