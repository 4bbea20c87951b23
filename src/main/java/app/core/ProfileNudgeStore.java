package app.core;

import com.dalnera.common.session.UserSession;

/** The profile nudges a session has seen. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class ProfileNudgeStore {
    public final UserSession session;

    public ProfileNudgeStore(UserSession session) {
        this.session = session;
    }
}
