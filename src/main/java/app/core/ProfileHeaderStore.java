package app.core;

import com.dalnera.common.session.UserSession;

/** A session's profile header data. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class ProfileHeaderStore {
    public final UserSession session;

    public ProfileHeaderStore(UserSession session) {
        this.session = session;
    }
}
