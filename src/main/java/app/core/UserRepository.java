package app.core;

import com.dalnera.common.session.UserSession;

/** Finds the user store of a session: one UserStore per session, kept as the session's scoped instance. */
public final class UserRepository {
    private UserRepository() {
    }

    /** The session's user store, created on first use. */
    public static UserStore get(UserSession session) {
        return (UserStore) session.getScopedClass(UserStore.class, () -> new UserStore(session));
    }

    /** The session's user store (get). */
    public static UserStore forSession(UserSession session) {
        return get(session);
    }

    /** The session's user cache over its user store. */
    public static UserCache getUserCache(UserSession session) {
        return UserCache.forSession(session);
    }

    /** The repository's instance (its reads are the session's user store). */
    public static final UserRepository INSTANCE = new UserRepository();

    /** The session's own user, from its user store. */
    public com.dalnera.user.model.User getUser(UserSession session) {
        return get(session).getCurrentUser();
    }
}
