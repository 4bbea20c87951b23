package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The users a session knows, by id, for a push notification (BarcelonaNotificationCreator), and
 * whether the thread it shows is a group chat. One per session.
 */
public final class SessionUserLookup {
    public final UserSession session;
    /** Whether the thread of the pushes being shown is a group chat; the push handling sets it (chosen: false until then). */
    public volatile boolean groupChat;

    public SessionUserLookup(UserSession session) {
        this.session = session;
    }

    public static SessionUserLookup get(UserSession session) {
        return (SessionUserLookup) session.getScopedClass(SessionUserLookup.class, () -> new SessionUserLookup(session));
    }

    /** The user held for the id in the session's user cache; null when none is. */
    public User getUserById(String userId) {
        return userId != null ? UserCache.forSession(this.session).getCachedUser(userId) : null;
    }

    public boolean isGroupChat() {
        return this.groupChat;
    }
}
