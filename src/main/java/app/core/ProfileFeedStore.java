package app.core;

import com.dalnera.common.session.UserSession;

/** A session's profile feed data. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class ProfileFeedStore {
    public final UserSession session;

    public ProfileFeedStore(UserSession session) {
        this.session = session;
    }
}
