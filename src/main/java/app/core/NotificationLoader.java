package app.core;

import com.dalnera.common.session.UserSession;

/** Loads a session's notifications (ObjectFactory3 case 1 builds it for the session; no member is called on it yet). */
public final class NotificationLoader {
    public final UserSession session;

    public NotificationLoader(UserSession session) {
        this.session = session;
    }
}
