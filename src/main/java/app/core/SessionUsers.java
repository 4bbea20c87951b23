package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The users a session knows; the current user is the session's own. */
public final class SessionUsers {
    private SessionUsers() {
    }

    /** The session's user: its user id; the rest of the user is filled in as it is read. */
    public static User getCurrentUser(UserSession session) {
        return (User) session.getScopedClass(User.class, () -> new User(session.userId, null));
    }

    private UserSession session;

    private SessionUsers(UserSession session) {
        this.session = session;
    }

    /** The users of the session. */
    public static SessionUsers forSession(UserSession session) {
        return new SessionUsers(session);
    }

    /** Makes the user the session's current user. */
    public void addUser(User user) {
        session.removeScoped(User.class);
        session.getScopedClass(User.class, () -> user);
    }
}
