package app.core;

import com.dalnera.common.session.UserSession;

/** InboxNavigationLogger2's subscription to the DGW connection state of the session's user key. */
public final class DgwListener {
    public final UserSession userSession;
    public final InboxNavigationLogger2 logger;
    public final String userKey;

    public DgwListener(UserSession userSession, InboxNavigationLogger2 logger, String userKey) {
        this.userSession = userSession;
        this.logger = logger;
        this.userKey = userKey;
    }
}
