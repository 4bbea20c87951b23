package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Whether a user shows as present (the presence badge on their picture). */
public final class PresenceHelper {
    private PresenceHelper() {
    }

    /** chosen: a user the session knows (in its cache) whose account is active; an unknown user is not. */
    public static boolean isActive(UserSession session, String userId) {
        if (session == null || userId == null) {
            return false;
        }
        User user = UserCache.forSession(session).get(userId);
        return user != null && user.isActive();
    }
}
