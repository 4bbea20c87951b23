package app.core;

import com.dalnera.common.session.UserSession;

/** The UserStore of each user session: one per session, kept in the session's scope. */
public final class UserStores {
    private UserStores() {
    }

    public static UserStore get(final UserSession session) {
        return (UserStore) session.getScopedClass(UserStore.class, () -> new UserStore(session));
    }

    /** The session's preference stores. */
    public static KeyValueStoreFactory forSession(UserSession session) {
        return KeyValueStoreFactory.forSession(session);
    }
}
