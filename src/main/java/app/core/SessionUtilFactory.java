package app.core;

import com.dalnera.common.session.UserSession;

/** The stores of a session that models resolve their users and media through. */
public final class SessionUtilFactory {
    private SessionUtilFactory() {
    }

    public static MediaApiStores forSession(UserSession session) {
        return SessionUtil.getStoresForSession(session);
    }
}
