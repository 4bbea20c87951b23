package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the moments viewer's events for a session. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class MomentsViewerLogger {
    public final UserSession session;

    public MomentsViewerLogger(UserSession session) {
        this.session = session;
    }
}
