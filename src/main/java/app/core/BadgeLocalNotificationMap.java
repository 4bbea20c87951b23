package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.dalnera.common.session.UserSession;

/** The session's local-notification badges: the count of each badge key. */
public final class BadgeLocalNotificationMap {
    public final UserSession userSession;
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public BadgeLocalNotificationMap(UserSession userSession) {
        this.userSession = userSession;
    }

    /** A new, empty map for the session. */
    public static BadgeLocalNotificationMap create(UserSession userSession) {
        return new BadgeLocalNotificationMap(userSession);
    }
}
