package app.core;

import com.dalnera.common.session.UserSession;

/** Where the inbox badge's count is read from: the session whose preferences keep it. */
public final class InboxBadgeSource {
    public final UserSession session;

    public InboxBadgeSource(UserSession session) {
        this.session = session;
    }
}
