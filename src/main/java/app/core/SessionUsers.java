package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The users a session knows (the session's user store); the current user is the session's own. */
public final class SessionUsers {
    private SessionUsers() {
    }

    /** The session's user as the session's user store holds it (CoroutineLauncher.getCurrentUser). */
    public static User getCurrentUser(UserSession session) {
        return CoroutineLauncher.getCurrentUser(session);
    }

    private UserSession session;

    private SessionUsers(UserSession session) {
        this.session = session;
    }

    /** The users of the session. */
    public static SessionUsers forSession(UserSession session) {
        return new SessionUsers(session);
    }

    /** Puts the user into the session's user store, in place of the one held for its id (the session's own user too). */
    public void addUser(User user) {
        UserRepository.get(session).store(user, null, true, false, false);
    }
}
