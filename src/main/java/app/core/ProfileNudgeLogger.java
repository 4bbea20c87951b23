package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a session's profile nudges. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class ProfileNudgeLogger {
    public final UserSession session;

    public ProfileNudgeLogger(UserSession session) {
        this.session = session;
    }
}
